package jp.co.lanvonix.cocotsure.resources;

/**
 * Helper class that provides static access to the resource ids of this package.
 */
public final class R {

    private R() {
    }

    public static final class raw {

        public static int keep = 0x7f130016;
    }

    public static final class drawable {

        public static int flick_img_tutorial_like_dislike = 0x7f0801b7;

        public static int ic_ai_message_24 = 0x7f0801c5;

        public static int ic_alarm_24 = 0x7f0801c6;

        public static int ic_alcohol_24 = 0x7f0801c7;

        public static int ic_arrow_carrot_down_16 = 0x7f0801c9;

        public static int ic_arrow_carrot_left = 0x7f0801ca;

        public static int ic_arrow_carrot_right = 0x7f0801cb;

        public static int ic_arrow_carrot_right_16 = 0x7f0801cc;

        public static int ic_arrow_carrot_top_16 = 0x7f0801cd;

        public static int ic_arrow_left_24 = 0x7f0801cf;

        public static int ic_arrow_rectangle = 0x7f0801d0;

        public static int ic_baby_24 = 0x7f0801d1;

        public static int ic_bag_24 = 0x7f0801d2;

        public static int ic_bag_bold = 0x7f0801d3;

        public static int ic_beginner = 0x7f0801d4;

        public static int ic_beginner_color_16 = 0x7f0801d5;

        public static int ic_beginner_color_24 = 0x7f0801d6;

        public static int ic_bell_24 = 0x7f0801d7;

        public static int ic_block = 0x7f0801d8;

        public static int ic_body_24 = 0x7f0801d9;

        public static int ic_bookmark = 0x7f0801da;

        public static int ic_bookmark_fill_24 = 0x7f0801db;

        public static int ic_boost_color_24 = 0x7f0801dc;

        public static int ic_boost_color_bottom_banner_24 = 0x7f0801dd;

        public static int ic_boost_fill_24 = 0x7f0801de;

        public static int ic_boost_timer = 0x7f0801df;

        public static int ic_briefcase_24 = 0x7f0801e0;

        public static int ic_building_24 = 0x7f0801e1;

        public static int ic_cake_24 = 0x7f0801e2;

        public static int ic_calendar_24 = 0x7f0801e3;

        public static int ic_calendar_heart = 0x7f0801e4;

        public static int ic_camera_16 = 0x7f0801eb;

        public static int ic_camera_24 = 0x7f0801ec;

        public static int ic_camera_fill = 0x7f0801ed;

        public static int ic_camera_switch_24 = 0x7f0801ee;

        public static int ic_candy = 0x7f0801ef;

        public static int ic_candy_16 = 0x7f0801f0;

        public static int ic_candy_24 = 0x7f0801f1;

        public static int ic_candy_24_black = 0x7f0801f2;

        public static int ic_candy_circle_fill_24 = 0x7f0801f3;

        public static int ic_check_bold_24 = 0x7f0801f4;

        public static int ic_check_circle_24 = 0x7f0801f5;

        public static int ic_check_circle_blank_24 = 0x7f0801f6;

        public static int ic_check_circle_fill_16 = 0x7f0801f7;

        public static int ic_check_circle_fill_24 = 0x7f0801f8;

        public static int ic_checkbox_inactive = 0x7f0801f9;

        public static int ic_clock_24 = 0x7f0801fb;

        public static int ic_clock_light_24 = 0x7f0801fd;

        public static int ic_close = 0x7f0801fe;

        public static int ic_close_16 = 0x7f0801ff;

        public static int ic_close_black_24 = 0x7f080200;

        public static int ic_close_white = 0x7f080201;

        public static int ic_close_white_24 = 0x7f080202;

        public static int ic_compress_24 = 0x7f080203;

        public static int ic_copy_24 = 0x7f080204;

        public static int ic_credit = 0x7f080205;

        public static int ic_crown = 0x7f080206;

        public static int ic_crown_16 = 0x7f080207;

        public static int ic_dating = 0x7f080208;

        public static int ic_dating_24 = 0x7f080209;

        public static int ic_dating_active = 0x7f08020a;

        public static int ic_dating_selector = 0x7f08020b;

        public static int ic_delete_circle_fill_16 = 0x7f08020c;

        public static int ic_dialog_camera = 0x7f08020d;

        public static int ic_dialog_camera_48 = 0x7f08020e;

        public static int ic_dialog_caution = 0x7f08020f;

        public static int ic_dialog_caution_48 = 0x7f080210;

        public static int ic_dialog_point_48 = 0x7f080211;

        public static int ic_dislike_fill = 0x7f080212;

        public static int ic_double_picture_24 = 0x7f080213;

        public static int ic_exclamation_circle_24 = 0x7f080214;

        public static int ic_exclamation_circle_fill_16 = 0x7f080215;

        public static int ic_exclamation_circle_fill_24 = 0x7f080216;

        public static int ic_expand_24 = 0x7f080217;

        public static int ic_eye_fill_16 = 0x7f08021a;

        public static int ic_eye_fill_24 = 0x7f08021b;

        public static int ic_eye_off_fill = 0x7f08021c;

        public static int ic_eye_off_fill_16 = 0x7f08021d;

        public static int ic_face_glitter_fill = 0x7f08021e;

        public static int ic_face_id = 0x7f08021f;

        public static int ic_finger_point = 0x7f080220;

        public static int ic_fire_color = 0x7f080221;

        public static int ic_flag = 0x7f080222;

        public static int ic_flick_add_24 = 0x7f080223;

        public static int ic_flick_back_color = 0x7f080224;

        public static int ic_flick_back_color_24 = 0x7f080225;

        public static int ic_flick_back_fill = 0x7f080226;

        public static int ic_flick_dislike_24 = 0x7f080227;

        public static int ic_flick_dislike_color_28 = 0x7f080228;

        public static int ic_flick_filter = 0x7f080229;

        public static int ic_flick_like = 0x7f08022a;

        public static int ic_flick_like_28 = 0x7f08022b;

        public static int ic_flick_superlike_color_28 = 0x7f08022c;

        public static int ic_folder_fill_24 = 0x7f08022d;

        public static int ic_footprint_light_24 = 0x7f08022e;

        public static int ic_fork_spoon_24 = 0x7f08022f;

        public static int ic_gear = 0x7f080230;

        public static int ic_graduation_24 = 0x7f080231;

        public static int ic_graduation_bold = 0x7f080232;

        public static int ic_hand_wave_24 = 0x7f080233;

        public static int ic_hand_wave_color_24 = 0x7f080234;

        public static int ic_hashtag_16 = 0x7f080235;

        public static int ic_hashtag_24 = 0x7f080236;

        public static int ic_history_24 = 0x7f080237;

        public static int ic_home = 0x7f080238;

        public static int ic_home_24 = 0x7f080239;

        public static int ic_home_active = 0x7f08023a;

        public static int ic_home_selector = 0x7f08023b;

        public static int ic_home_users_24 = 0x7f08023c;

        public static int ic_horn = 0x7f08023d;

        public static int ic_identification_off = 0x7f08023e;

        public static int ic_identification_on = 0x7f08023f;

        public static int ic_identification_on_color = 0x7f080240;

        public static int ic_image = 0x7f080241;

        public static int ic_income_verification_wallet_24 = 0x7f080242;

        public static int ic_info_24 = 0x7f080243;

        public static int ic_information_circle = 0x7f080244;

        public static int ic_information_circle_16 = 0x7f080245;

        public static int ic_language = 0x7f080247;

        public static int ic_like = 0x7f080248;

        public static int ic_like_24 = 0x7f080249;

        public static int ic_like_color = 0x7f08024a;

        public static int ic_like_fill = 0x7f08024b;

        public static int ic_list = 0x7f08024c;

        public static int ic_list_color = 0x7f08024d;

        public static int ic_loading = 0x7f08024e;

        public static int ic_loading_large = 0x7f08024f;

        public static int ic_location_pin_24 = 0x7f080250;

        public static int ic_lock_24 = 0x7f080251;

        public static int ic_logo_combination_vertical = 0x7f080252;

        public static int ic_mail = 0x7f080256;

        public static int ic_mail_16 = 0x7f080257;

        public static int ic_measure_24 = 0x7f080258;

        public static int ic_medal = 0x7f080259;

        public static int ic_message_24 = 0x7f08025a;

        public static int ic_message_active_32 = 0x7f08025b;

        public static int ic_message_ai_24 = 0x7f08025c;

        public static int ic_message_fill = 0x7f08025d;

        public static int ic_message_inactive_32 = 0x7f08025e;

        public static int ic_message_selector = 0x7f08025f;

        public static int ic_mic_24 = 0x7f080260;

        public static int ic_mic_off_24 = 0x7f080261;

        public static int ic_more = 0x7f080262;

        public static int ic_more_vert_gray_24 = 0x7f080263;

        public static int ic_more_vert_gray_no_alpha_24 = 0x7f080264;

        public static int ic_mypage = 0x7f08026a;

        public static int ic_mypage_active = 0x7f08026b;

        public static int ic_mypage_active_24 = 0x7f08026c;

        public static int ic_mypage_selector = 0x7f08026d;

        public static int ic_new = 0x7f08026e;

        public static int ic_new_flick_back = 0x7f08026f;

        public static int ic_new_flick_bag = 0x7f080270;

        public static int ic_notification_small = 0x7f080271;

        public static int ic_open = 0x7f080272;

        public static int ic_open_new = 0x7f080273;

        public static int ic_paper_airplane_fill_24 = 0x7f080275;

        public static int ic_pencil_24 = 0x7f080276;

        public static int ic_phone_24 = 0x7f080277;

        public static int ic_phone_call_24 = 0x7f080278;

        public static int ic_phone_fill_24 = 0x7f080279;

        public static int ic_phone_incoming_24 = 0x7f08027a;

        public static int ic_phone_outgoing_24 = 0x7f08027b;

        public static int ic_pictures_24 = 0x7f08027c;

        public static int ic_pin = 0x7f08027d;

        public static int ic_pin_fill_24 = 0x7f08027e;

        public static int ic_play = 0x7f08027f;

        public static int ic_plus = 0x7f080280;

        public static int ic_plus_24 = 0x7f080281;

        public static int ic_plus_bold = 0x7f080282;

        public static int ic_plus_bold_24 = 0x7f080283;

        public static int ic_plus_circle_fill_24 = 0x7f080284;

        public static int ic_plus_color = 0x7f080285;

        public static int ic_point_16 = 0x7f080286;

        public static int ic_point_24 = 0x7f080287;

        public static int ic_point_fill = 0x7f080288;

        public static int ic_point_fill_24 = 0x7f080289;

        public static int ic_popular_filter_color_24 = 0x7f08028a;

        public static int ic_popular_filter_fill_24 = 0x7f08028b;

        public static int ic_present = 0x7f08028c;

        public static int ic_private_mode_color = 0x7f08028d;

        public static int ic_private_mode_color_24 = 0x7f08028e;

        public static int ic_private_mode_fill = 0x7f08028f;

        public static int ic_question_circle_16 = 0x7f080290;

        public static int ic_question_circle_24 = 0x7f080291;

        public static int ic_recommend_camera_fill_24 = 0x7f080292;

        public static int ic_refresh_24 = 0x7f080293;

        public static int ic_reload = 0x7f080294;

        public static int ic_ring_24 = 0x7f080295;

        public static int ic_robot_24 = 0x7f080296;

        public static int ic_robot_fill = 0x7f080297;

        public static int ic_rotate90 = 0x7f080298;

        public static int ic_rotate_24 = 0x7f080299;

        public static int ic_safety_center = 0x7f08029a;

        public static int ic_search_16 = 0x7f08029b;

        public static int ic_search_24 = 0x7f08029c;

        public static int ic_search_active_32 = 0x7f08029d;

        public static int ic_search_inactive_32 = 0x7f08029f;

        public static int ic_search_result_zero = 0x7f0802a0;

        public static int ic_search_selector = 0x7f0802a1;

        public static int ic_search_v2_24 = 0x7f0802a2;

        public static int ic_shop = 0x7f0802a3;

        public static int ic_shop_color = 0x7f0802a4;

        public static int ic_small_delete = 0x7f0802a5;

        public static int ic_smoking_v2_24 = 0x7f0802a6;

        public static int ic_sns_apple = 0x7f0802a7;

        public static int ic_sns_google_color = 0x7f0802a8;

        public static int ic_sns_line = 0x7f0802a9;

        public static int ic_sns_line_color = 0x7f0802aa;

        public static int ic_sns_logo_apple_32 = 0x7f0802ab;

        public static int ic_sns_logo_google_32 = 0x7f0802ac;

        public static int ic_sns_tiktok = 0x7f0802ad;

        public static int ic_sns_x = 0x7f0802ae;

        public static int ic_sns_youtube = 0x7f0802af;

        public static int ic_sort_16 = 0x7f0802b0;

        public static int ic_sort_24 = 0x7f0802b1;

        public static int ic_sparkles_color_24 = 0x7f0802b2;

        public static int ic_sparkles_fill_24 = 0x7f0802b3;

        public static int ic_speaker_24 = 0x7f0802b4;

        public static int ic_speaker_fill_24 = 0x7f0802b5;

        public static int ic_speaker_off_24 = 0x7f0802b6;

        public static int ic_speaker_off_fill_24 = 0x7f0802b7;

        public static int ic_star = 0x7f0802b8;

        public static int ic_star_fill = 0x7f0802b9;

        public static int ic_student = 0x7f0802ba;

        public static int ic_super_like = 0x7f0802bb;

        public static int ic_super_like_24 = 0x7f0802bc;

        public static int ic_super_like_fill = 0x7f0802bd;

        public static int ic_super_like_message = 0x7f0802be;

        public static int ic_super_like_message_20 = 0x7f0802bf;

        public static int ic_super_like_message_24 = 0x7f0802c0;

        public static int ic_super_like_message_fill = 0x7f0802c1;

        public static int ic_syringe_24 = 0x7f0802c2;

        public static int ic_touch_id = 0x7f0802c3;

        public static int ic_transparent_24 = 0x7f0802c4;

        public static int ic_trash = 0x7f0802c5;

        public static int ic_up_arrow_circle_16 = 0x7f0802c6;

        public static int ic_user_24 = 0x7f0802c7;

        public static int ic_user_card = 0x7f0802c8;

        public static int ic_user_card_color = 0x7f0802c9;

        public static int ic_user_clock_24 = 0x7f0802ca;

        public static int ic_user_gray = 0x7f0802cb;

        public static int ic_user_large = 0x7f0802cc;

        public static int ic_user_large_gray = 0x7f0802cd;

        public static int ic_user_large_gray_square = 0x7f0802ce;

        public static int ic_user_message = 0x7f0802cf;

        public static int ic_user_message_new_24 = 0x7f0802d0;

        public static int ic_user_picture = 0x7f0802d1;

        public static int ic_user_shield_24 = 0x7f0802d2;

        public static int ic_user_verification_24 = 0x7f0802d3;

        public static int ic_verification_color_16 = 0x7f0802d4;

        public static int ic_video_24 = 0x7f0802d5;

        public static int ic_video_call = 0x7f0802d6;

        public static int ic_video_fill = 0x7f0802d7;

        public static int ic_video_incoming = 0x7f0802d8;

        public static int ic_video_off_24 = 0x7f0802d9;

        public static int ic_video_outgoing_24 = 0x7f0802da;

        public static int ic_wallet_24 = 0x7f0802db;

        public static int img_default_setting_tags_bg = 0x7f0802dd;

        public static int img_dialog_point_insufficiency = 0x7f0802de;

        public static int img_empty_user_calls_partner = 0x7f0802e3;

        public static int img_empty_user_pip = 0x7f0802e4;

        public static int img_logo_horizontal = 0x7f0802e6;
    }

    public static final class dimen {

        public static int activity_horizontal_margin = 0x7f070051;

        public static int activity_horizontal_margin_entry_form = 0x7f070052;

        public static int activity_vertical_margin = 0x7f070053;

        public static int base_radius = 0x7f070055;

        public static int bottom_navigation_elevation = 0x7f070057;

        public static int bottom_navigation_height = 0x7f070058;

        public static int bottom_navigation_max_width = 0x7f070059;

        public static int dialog_button_margin = 0x7f0700c0;

        public static int dialog_elevation = 0x7f0700c1;

        public static int dialog_icon_height = 0x7f0700c2;

        public static int dialog_icon_margin = 0x7f0700c3;

        public static int dialog_icon_margin_top = 0x7f0700c4;

        public static int dialog_radius = 0x7f0700c5;

        public static int dialog_text_margin = 0x7f0700c6;

        public static int notification_user_image_size = 0x7f0704ca;

        public static int small_dialog_width = 0x7f0704d5;

        public static int tapple_button_bottom_min_height = 0x7f0704ed;

        public static int tapple_button_large_padding_horizontal = 0x7f0704ee;

        public static int tapple_button_medium36_inset = 0x7f0704ef;

        public static int tapple_button_medium_inset = 0x7f0704f0;

        public static int tapple_button_medium_padding_horizontal = 0x7f0704f1;

        public static int tapple_button_min_size = 0x7f0704f2;

        public static int tapple_button_padding_vertical = 0x7f0704f3;

        public static int tapple_button_round_large_corner = 0x7f0704f4;

        public static int tapple_button_round_medium36_corner = 0x7f0704f5;

        public static int tapple_button_round_medium_corner = 0x7f0704f6;

        public static int tapple_button_round_small_corner = 0x7f0704f7;

        public static int tapple_button_small_inset = 0x7f0704f8;

        public static int tapple_button_small_padding_horizontal = 0x7f0704f9;

        public static int tapple_text_size_extra_small = 0x7f0704fa;

        public static int tapple_text_size_large = 0x7f0704fb;

        public static int tapple_text_size_medium = 0x7f0704fc;

        public static int tapple_text_size_small = 0x7f0704fd;

        public static int toolbar_elevation = 0x7f0704fe;

        public static int toolbar_inset_start_with_navigation = 0x7f0704ff;
    }

    public static final class color {

        public static int apple_black = 0x7f06001e;

        public static int black100 = 0x7f060025;

        public static int black100_alpha = 0x7f060026;

        public static int black200 = 0x7f060027;

        public static int black200_alpha = 0x7f060028;

        public static int black300 = 0x7f060029;

        public static int black300_alpha = 0x7f06002a;

        public static int black400 = 0x7f06002b;

        public static int black400_alpha = 0x7f06002c;

        public static int black50 = 0x7f06002d;

        public static int black500 = 0x7f06002e;

        public static int black500_alpha = 0x7f06002f;

        public static int black50_alpha = 0x7f060030;

        public static int black600 = 0x7f060031;

        public static int black600_alpha = 0x7f060032;

        public static int black700 = 0x7f060033;

        public static int black700_alpha = 0x7f060034;

        public static int black800 = 0x7f060035;

        public static int black800_alpha = 0x7f060036;

        public static int black900 = 0x7f060037;

        public static int boost_gradient_orange = 0x7f060038;

        public static int boost_gradient_yellow = 0x7f060039;

        public static int boost_orange = 0x7f06003a;

        public static int bright_green = 0x7f060043;

        public static int candy_orange = 0x7f06004c;

        public static int caution_red = 0x7f060051;

        public static int caution_tint = 0x7f060052;

        public static int color_icon_background = 0x7f060053;

        public static int colorful01_cherry = 0x7f060054;

        public static int colorful02_coral = 0x7f060055;

        public static int colorful03_orange = 0x7f060056;

        public static int colorful04_lemon = 0x7f060057;

        public static int colorful05_citrus = 0x7f060058;

        public static int colorful06_lime = 0x7f060059;

        public static int colorful07_moss = 0x7f06005a;

        public static int colorful08_sky = 0x7f06005b;

        public static int colorful09_azure = 0x7f06005c;

        public static int colorful10_navy = 0x7f06005d;

        public static int colorful11_violet = 0x7f06005e;

        public static int colorful12_orchid = 0x7f06005f;

        public static int coral100 = 0x7f06008c;

        public static int coral200 = 0x7f06008d;

        public static int coral300 = 0x7f06008e;

        public static int coral400 = 0x7f06008f;

        public static int coral400_alpha = 0x7f060090;

        public static int coral50 = 0x7f060091;

        public static int coral500 = 0x7f060092;

        public static int coral50_alpha = 0x7f060093;

        public static int coral600 = 0x7f060094;

        public static int coral700 = 0x7f060095;

        public static int coral700_alpha = 0x7f060096;

        public static int coral800 = 0x7f060097;

        public static int coral800_alpha = 0x7f060098;

        public static int coral900 = 0x7f060099;

        public static int cyan100 = 0x7f06009a;

        public static int cyan200 = 0x7f06009b;

        public static int cyan300 = 0x7f06009c;

        public static int cyan400 = 0x7f06009d;

        public static int cyan50 = 0x7f06009e;

        public static int cyan500 = 0x7f06009f;

        public static int cyan600 = 0x7f0600a0;

        public static int cyan700 = 0x7f0600a1;

        public static int cyan800 = 0x7f0600a2;

        public static int cyan900 = 0x7f0600a3;

        public static int date_wish_detail_image_foreground_color = 0x7f0600a4;

        public static int date_wish_image_foreground_color = 0x7f0600a5;

        public static int date_wish_plan_register_label_color = 0x7f0600a7;

        public static int date_wish_top_gradient_end_color = 0x7f0600aa;

        public static int date_wish_top_gradient_start_color = 0x7f0600ab;

        public static int dislike = 0x7f0600d7;

        public static int eigengrau = 0x7f0600d8;

        public static int elevation_primary_surface = 0x7f0600d9;

        public static int elevation_surface0 = 0x7f0600da;

        public static int elevation_surface1 = 0x7f0600db;

        public static int elevation_surface2 = 0x7f0600dc;

        public static int elevation_surface3 = 0x7f0600dd;

        public static int facebook_blue = 0x7f0600e7;

        public static int gradient_light_blue = 0x7f0600ea;

        public static int gradient_pink = 0x7f0600eb;

        public static int gradient_point_purple = 0x7f0600ec;

        public static int gradient_point_yellow = 0x7f0600ed;

        public static int gradient_purple = 0x7f0600ee;

        public static int gray100 = 0x7f0600ef;

        public static int gray100_alpha = 0x7f0600f0;

        public static int gray200 = 0x7f0600f1;

        public static int gray200_alpha = 0x7f0600f2;

        public static int gray300 = 0x7f0600f3;

        public static int gray300_alpha = 0x7f0600f4;

        public static int gray400 = 0x7f0600f5;

        public static int gray400_alpha = 0x7f0600f6;

        public static int gray50 = 0x7f0600f7;

        public static int gray500 = 0x7f0600f8;

        public static int gray500_alpha = 0x7f0600f9;

        public static int gray50_alpha = 0x7f0600fa;

        public static int gray600 = 0x7f0600fb;

        public static int gray600_alpha = 0x7f0600fc;

        public static int gray700 = 0x7f0600fd;

        public static int gray700_alpha = 0x7f0600fe;

        public static int gray800 = 0x7f0600ff;

        public static int gray800_alpha = 0x7f060100;

        public static int gray900 = 0x7f060101;

        public static int ic_launcher_background = 0x7f060106;

        public static int icon_background = 0x7f060107;

        public static int identification_blue = 0x7f060108;

        public static int identification_blue_pale = 0x7f060109;

        public static int identification_tint = 0x7f06010a;

        public static int instagram_red = 0x7f06010b;

        public static int interest_genre_chip_background = 0x7f06010c;

        public static int interest_genre_chip_ripple = 0x7f06010d;

        public static int interest_tag_report_radio_text_color = 0x7f060110;

        public static int like = 0x7f060112;

        public static int line_green = 0x7f060113;

        public static int my_profile_edit_picture_append_background = 0x7f06045d;

        public static int navy_black100 = 0x7f06045e;

        public static int navy_black200 = 0x7f06045f;

        public static int navy_black25 = 0x7f060460;

        public static int navy_black300 = 0x7f060461;

        public static int navy_black400 = 0x7f060462;

        public static int navy_black50 = 0x7f060463;

        public static int navy_black500 = 0x7f060464;

        public static int navy_black600 = 0x7f060465;

        public static int navy_black700 = 0x7f060466;

        public static int navy_black800 = 0x7f060467;

        public static int navy_black900 = 0x7f060468;

        public static int night_caution = 0x7f060469;

        public static int night_elevation_surface0 = 0x7f06046a;

        public static int night_elevation_surface1 = 0x7f06046b;

        public static int night_elevation_surface2 = 0x7f06046c;

        public static int night_elevation_surface3 = 0x7f06046d;

        public static int night_identification = 0x7f06046e;

        public static int night_point = 0x7f06046f;

        public static int night_primary_accent_surface = 0x7f060470;

        public static int night_primary_background = 0x7f060471;

        public static int night_primary_border = 0x7f060472;

        public static int night_primary_inverse_border = 0x7f060473;

        public static int night_primary_inverse_surface = 0x7f060474;

        public static int night_primary_overlay_background = 0x7f060475;

        public static int night_primary_surface = 0x7f060476;

        public static int night_secondary_accent_surface = 0x7f060477;

        public static int night_secondary_background = 0x7f060478;

        public static int night_secondary_inverse_surface = 0x7f060479;

        public static int night_secondary_overlay_background = 0x7f06047a;

        public static int night_secondary_surface = 0x7f06047b;

        public static int night_simple_plan = 0x7f06047c;

        public static int night_standard_plan = 0x7f06047d;

        public static int night_success = 0x7f06047e;

        public static int night_tertiary_overlay_background = 0x7f06047f;

        public static int night_tertiary_surface = 0x7f060480;

        public static int night_warning = 0x7f060481;

        public static int online = 0x7f060485;

        public static int paidplan_campaign = 0x7f06048a;

        public static int payment_blue_light = 0x7f06048b;

        public static int payment_yellow_dark = 0x7f06048c;

        public static int payment_yellow_light = 0x7f06048d;

        public static int photo_on_primary_label = 0x7f06048e;

        public static int photo_on_primary_surface = 0x7f06048f;

        public static int point_blue = 0x7f060490;

        public static int point_tint = 0x7f060491;

        public static int primary_accent_label = 0x7f060494;

        public static int primary_accent_surface = 0x7f060495;

        public static int primary_background = 0x7f060496;

        public static int primary_border = 0x7f060497;

        public static int primary_inverse_border = 0x7f06049b;

        public static int primary_inverse_label = 0x7f06049c;

        public static int primary_inverse_surface = 0x7f06049d;

        public static int primary_label = 0x7f06049e;

        public static int primary_overlay_background = 0x7f0604a2;

        public static int primary_secondary_label = 0x7f0604a3;

        public static int primary_surface = 0x7f0604a4;

        public static int quaternary_label = 0x7f0604aa;

        public static int secondary_accent_surface = 0x7f0604ad;

        public static int secondary_background = 0x7f0604ae;

        public static int secondary_inverse_label = 0x7f0604af;

        public static int secondary_inverse_surface = 0x7f0604b0;

        public static int secondary_label = 0x7f0604b1;

        public static int secondary_overlay_background = 0x7f0604b2;

        public static int secondary_surface = 0x7f0604b3;

        public static int simple_plan_orange = 0x7f0604ba;

        public static int standard_plan_purple = 0x7f0604bb;

        public static int success_green = 0x7f0604bc;

        public static int success_tint = 0x7f0604bd;

        public static int super_like = 0x7f0604be;

        public static int super_like_gradient_orange = 0x7f0604bf;

        public static int super_like_gradient_red = 0x7f0604c0;

        public static int super_like_orange = 0x7f0604c1;

        public static int super_like_red = 0x7f0604c2;

        public static int tertiary_label = 0x7f0604dc;

        public static int tertiary_overlay_background = 0x7f0604dd;

        public static int tertiary_surface = 0x7f0604de;

        public static int text_color_disabled_primary_inverse = 0x7f0604df;

        public static int warning_yellow = 0x7f0604e7;

        public static int white100_alpha = 0x7f0604e8;

        public static int white200_alpha = 0x7f0604e9;

        public static int white300_alpha = 0x7f0604ea;

        public static int white400_alpha = 0x7f0604eb;

        public static int white500_alpha = 0x7f0604ec;

        public static int white50_alpha = 0x7f0604ed;

        public static int white600_alpha = 0x7f0604ee;

        public static int white700_alpha = 0x7f0604ef;

        public static int white800_alpha = 0x7f0604f0;

        public static int white900 = 0x7f0604f1;

        public static int white900_alpha = 0x7f0604f2;
    }

    public static final class attr {

        public static int cautionTint = 0x7f040106;

        public static int colorBackground = 0x7f040156;

        public static int pointTint = 0x7f0404df;

        public static int primaryAccentLabel = 0x7f0404fc;

        public static int primaryAccentSurface = 0x7f0404fd;

        public static int primaryBorder = 0x7f040500;

        public static int primaryInverseLabel = 0x7f040501;

        public static int primaryLabel = 0x7f040502;

        public static int primarySecondaryLabel = 0x7f040503;

        public static int primarySurface = 0x7f040504;

        public static int quaternaryLabel = 0x7f04050a;

        public static int rippleTint = 0x7f040526;

        public static int secondaryAccentSurface = 0x7f04053b;

        public static int secondaryInverseLabel = 0x7f040542;

        public static int secondaryLabel = 0x7f040543;

        public static int secondarySurface = 0x7f040544;

        public static int successTint = 0x7f0405d6;

        public static int tertiaryLabel = 0x7f04060c;

        public static int tertiarySurface = 0x7f04060d;

        public static int textColor = 0x7f04064a;

        public static int textColorDisabled = 0x7f04064c;

        public static int textColorDisabledPrimaryInverse = 0x7f04064d;
    }

    public static final class string {

        public static int account_information_identity_income = 0x7f140024;

        public static int account_information_identity_single = 0x7f140025;

        public static int account_information_identity_verification = 0x7f140026;

        public static int action_answer = 0x7f140027;

        public static int action_block = 0x7f140028;

        public static int action_block_plan = 0x7f140029;

        public static int action_calls_help = 0x7f14002a;

        public static int action_clear = 0x7f14002b;

        public static int action_copy = 0x7f14002c;

        public static int action_done = 0x7f14002d;

        public static int action_edit_nickname = 0x7f14002e;

        public static int action_favorite = 0x7f14002f;

        public static int action_hide = 0x7f140030;

        public static int action_hide_from_other = 0x7f140031;

        public static int action_mute_room = 0x7f140032;

        public static int action_report = 0x7f140033;

        public static int action_save = 0x7f140034;

        public static int action_send = 0x7f140035;

        public static int action_settings = 0x7f140036;

        public static int action_undo_mute_room = 0x7f140037;

        public static int action_unfavorite = 0x7f140038;

        public static int activity_default_title = 0x7f140039;

        public static int activity_retire = 0x7f14003a;

        public static int activity_user_profile = 0x7f14003b;

        public static int age = 0x7f14003d;

        public static int age_and_living_place = 0x7f14003e;

        public static int ai_message_button_label = 0x7f14003f;

        public static int asterisk = 0x7f140050;

        public static int back = 0x7f1400a7;

        public static int block_history_empty_message = 0x7f1400a8;

        public static int boost_confirm_use_message = 0x7f1400a9;

        public static int boost_continue_message = 0x7f1400aa;

        public static int boost_finished = 0x7f1400ab;

        public static int boost_in_effect_message = 0x7f1400ac;

        public static int boost_increase_rate_with_postfix = 0x7f1400ad;

        public static int boost_increase_rate_with_postfix_more_than = 0x7f1400ae;

        public static int boost_no_point_message = 0x7f1400af;

        public static int boost_remaining = 0x7f1400b0;

        public static int boost_start_message = 0x7f1400b1;

        public static int boost_start_title = 0x7f1400b2;

        public static int calls_already_running = 0x7f1400c6;

        public static int calls_cancel = 0x7f1400c7;

        public static int calls_close = 0x7f1400c8;

        public static int calls_connect_cancel_outgoing_error_message = 0x7f1400c9;

        public static int calls_connect_error_message = 0x7f1400ca;

        public static int calls_connect_error_title = 0x7f1400cb;

        public static int calls_end_limit_message = 0x7f1400cc;

        public static int calls_end_message = 0x7f1400cd;

        public static int calls_end_time_15 = 0x7f1400ce;

        public static int calls_end_time_30 = 0x7f1400cf;

        public static int calls_end_time_prefix = 0x7f1400d0;

        public static int calls_incoming_answer = 0x7f1400d1;

        public static int calls_incoming_deny = 0x7f1400d2;

        public static int calls_incoming_start = 0x7f1400d3;

        public static int calls_launch_error_message = 0x7f1400d4;

        public static int calls_limit_time = 0x7f1400d5;

        public static int calls_limit_time_placeholder = 0x7f1400d6;

        public static int calls_limit_time_prefix = 0x7f1400d7;

        public static int calls_microphone_mute = 0x7f1400d8;

        public static int calls_microphone_undo_mute = 0x7f1400d9;

        public static int calls_no_answer_message = 0x7f1400da;

        public static int calls_no_answer_title = 0x7f1400db;

        public static int calls_outgoing_message = 0x7f1400dc;

        public static int calls_permission_error_message = 0x7f1400dd;

        public static int calls_speaker_off = 0x7f1400de;

        public static int calls_speaker_on = 0x7f1400df;

        public static int calls_start = 0x7f1400e0;

        public static int calls_status_error_message = 0x7f1400e1;

        public static int calls_switch_camera = 0x7f1400e2;

        public static int calls_video_start = 0x7f1400e3;

        public static int calls_video_stop = 0x7f1400e4;

        public static int cancel = 0x7f1400fc;

        public static int candy = 0x7f1400fd;

        public static int chance_time = 0x7f1400fe;

        public static int chance_time_finished_message = 0x7f1400ff;

        public static int chance_time_finished_title = 0x7f140100;

        public static int close = 0x7f140105;

        public static int contact_changed_to_favorite = 0x7f14014b;

        public static int contact_changed_to_hide = 0x7f14014c;

        public static int contact_date_time_just_now = 0x7f14014d;

        public static int contact_mute_room_success = 0x7f140162;

        public static int contact_reset_favorite = 0x7f14016a;

        public static int contact_undo_mute_room_success = 0x7f14016c;

        public static int count_down_day = 0x7f140177;

        public static int count_down_hour_minute_second = 0x7f140178;

        public static int count_down_minute_second = 0x7f140179;

        public static int dash2 = 0x7f14017a;

        public static int date_wish_no_date_plan_title = 0x7f1401bc;

        public static int dialog_empty_point_message = 0x7f14024f;

        public static int dialog_empty_point_primary = 0x7f140250;

        public static int dialog_empty_point_title = 0x7f140251;

        public static int dynamic_feature_calls_download_complete = 0x7f1402ce;

        public static int dynamic_feature_calls_download_failed = 0x7f1402cf;

        public static int dynamic_feature_calls_download_in_progress = 0x7f1402d0;

        public static int dynamic_feature_calls_feature_title = 0x7f1402d1;

        public static int dynamic_feature_calls_module_name = 0x7f1402d2;

        public static int edit_text_back_alert_message = 0x7f1402d3;

        public static int entry_prof_error_invalid_birthday = 0x7f1402d4;

        public static int entry_prof_error_out_of_range_birthday = 0x7f1402d5;

        public static int err_auth = 0x7f1402d6;

        public static int err_bad_request = 0x7f1402d7;

        public static int err_http = 0x7f1402d8;

        public static int err_illegal_data = 0x7f1402d9;

        public static int err_image_get = 0x7f1402da;

        public static int err_payment_plan_exception = 0x7f1402db;

        public static int err_server = 0x7f1402dc;

        public static int err_ssl = 0x7f1402dd;

        public static int err_support_only_jpeg_or_png = 0x7f1402de;

        public static int err_unknown = 0x7f1402df;

        public static int female = 0x7f14031e;

        public static int flick_card_tap_tutorial_tap_below_to_profile = 0x7f14037c;

        public static int flick_card_tap_tutorial_tap_left_to_previous_picture = 0x7f14037d;

        public static int flick_card_tap_tutorial_tap_right_to_next_picture = 0x7f14037e;

        public static int flick_label_dislike = 0x7f14038c;

        public static int flick_label_like = 0x7f14038d;

        public static int flick_label_message_super_like = 0x7f14038e;

        public static int flick_label_sorry = 0x7f14038f;

        public static int flick_recommend_flick_sub_title = 0x7f1403a6;

        public static int flick_recommend_flick_title = 0x7f1403a7;

        public static int fragment_dating = 0x7f1403dc;

        public static int identity_verify_action_label = 0x7f1403f7;

        public static int input_field_first_message_button_label = 0x7f140435;

        public static int input_field_input_field_guideline = 0x7f140436;

        public static int input_field_message_hint = 0x7f140437;

        public static int item_boost = 0x7f140473;

        public static int item_consume_now = 0x7f14047a;

        public static int item_flick_back = 0x7f140488;

        public static int item_popular_filter = 0x7f14048c;

        public static int item_private_mode = 0x7f14048d;

        public static int item_shop_exchanged_not_available_message = 0x7f14048e;

        public static int item_shop_exchanged_not_available_message_for_chance_time = 0x7f14048f;

        public static int item_super_like = 0x7f140495;

        public static int label_bonus_get_point = 0x7f140497;

        public static int label_cancel = 0x7f140498;

        public static int label_check_detail = 0x7f140499;

        public static int label_checking = 0x7f14049a;

        public static int label_do_exchange = 0x7f14049b;

        public static int label_do_question_to_bot = 0x7f14049c;

        public static int label_do_registration = 0x7f14049d;

        public static int label_done = 0x7f14049e;

        public static int label_exchange = 0x7f14049f;

        public static int label_free_like = 0x7f1404a0;

        public static int label_later = 0x7f1404a1;

        public static int label_like = 0x7f1404a2;

        public static int label_liked = 0x7f1404a3;

        public static int label_login = 0x7f1404a4;

        public static int label_mail = 0x7f1404a5;

        public static int label_matched = 0x7f1404a6;

        public static int label_ok = 0x7f1404a7;

        public static int label_revert = 0x7f1404a8;

        public static int label_save = 0x7f1404a9;

        public static int label_show_detail = 0x7f1404aa;

        public static int label_super_like = 0x7f1404ab;

        public static int label_thanks = 0x7f1404ac;

        public static int label_today = 0x7f1404ad;

        public static int label_under_review = 0x7f1404ae;

        public static int label_yesterday = 0x7f1404af;

        public static int let_us_send_message = 0x7f1404b0;

        public static int male = 0x7f14056d;

        public static int message_candy_confirm_send = 0x7f14059b;

        public static int message_candy_sent_error = 0x7f14059c;

        public static int message_data_format_different_year = 0x7f1405a2;

        public static int message_data_format_different_year_day_of_the_week = 0x7f1405a3;

        public static int message_data_format_hour = 0x7f1405a4;

        public static int message_data_format_minute = 0x7f1405a5;

        public static int message_data_format_same_year = 0x7f1405a6;

        public static int message_data_format_time = 0x7f1405a7;

        public static int message_data_format_week = 0x7f1405a8;

        public static int message_data_format_year = 0x7f1405a9;

        public static int message_sent_to_partner = 0x7f1405d6;

        public static int must_pay_amd_verify_message = 0x7f14062e;

        public static int must_pay_and_verify_for_message = 0x7f14062f;

        public static int must_pay_call = 0x7f140630;

        public static int must_pay_for_message = 0x7f140631;

        public static int must_pay_message = 0x7f140632;

        public static int mypage_no_introduce = 0x7f140697;

        public static int navigate_to_discover_label = 0x7f1406e2;

        public static int navigate_to_discover_message = 0x7f1406e3;

        public static int next = 0x7f1406e5;

        public static int ng_word_alert_contact_rich_action = 0x7f1406e7;

        public static int ng_word_alert_contact_rich_support = 0x7f1406e8;

        public static int ng_word_alert_contact_rich_title = 0x7f1406e9;

        public static int ng_word_alert_contact_simple = 0x7f1406ea;

        public static int ng_word_alert_dirty = 0x7f1406eb;

        public static int other_type_link = 0x7f140705;

        public static int owned_item = 0x7f140706;

        public static int owned_item_confirm_use_title = 0x7f140707;

        public static int owned_item_consume = 0x7f140708;

        public static int owned_item_consume_error_age_verify = 0x7f140709;

        public static int owned_item_consume_error_charge_status = 0x7f14070a;

        public static int owned_item_consume_error_in_chance_time = 0x7f14070b;

        public static int owned_item_consume_error_in_progress = 0x7f14070c;

        public static int owned_item_consume_error_insufficient = 0x7f14070d;

        public static int owned_item_consume_error_should_update = 0x7f14070e;

        public static int owned_item_consume_one_more = 0x7f14070f;

        public static int owned_item_count = 0x7f140710;

        public static int owned_item_default_name = 0x7f140711;

        public static int owned_item_in_effect_title = 0x7f140712;

        public static int owned_item_no_item_message1 = 0x7f140713;

        public static int owned_item_no_item_message2 = 0x7f140714;

        public static int owned_item_not_available_message = 0x7f140715;

        public static int owned_item_point_prompt = 0x7f140716;

        public static int payment_base_cancel = 0x7f140720;

        public static int payment_base_done = 0x7f140721;

        public static int payment_base_failed = 0x7f140722;

        public static int payment_base_pending = 0x7f140723;

        public static int payment_billing_unavailable = 0x7f140724;

        public static int people_count = 0x7f1407c9;

        public static int people_more_than_count = 0x7f1407ca;

        public static int personality_question_answer_dialog_button = 0x7f1407cb;

        public static int personality_question_answer_dialog_message = 0x7f1407cc;

        public static int plus_number = 0x7f1407d8;

        public static int popular_filter_confirm_use_message = 0x7f1407d9;

        public static int popular_filter_continue_message = 0x7f1407da;

        public static int popular_filter_finished = 0x7f1407db;

        public static int popular_filter_in_effect_message = 0x7f1407dc;

        public static int popular_filter_no_point_message = 0x7f1407dd;

        public static int popular_filter_remaining = 0x7f1407de;

        public static int popular_filter_start_message = 0x7f1407df;

        public static int popular_filter_start_title = 0x7f1407e0;

        public static int private_mode_in_effect_message = 0x7f1407e2;

        public static int product_change_plan = 0x7f1407e3;

        public static int product_price = 0x7f1407e4;

        public static int retry = 0x7f1408a4;

        public static int reward_title = 0x7f1408a5;

        public static int self_introduce = 0x7f1408b3;

        public static int send = 0x7f1408d5;

        public static int setting_title_help = 0x7f140940;

        public static int shop_exchange_item_message = 0x7f140999;

        public static int shop_exchanged_available_message = 0x7f14099a;

        public static int shop_exchanged_title = 0x7f14099b;

        public static int tag_follow_count = 0x7f140a73;

        public static int tapple_default_title = 0x7f140a79;

        public static int time_ms_zero = 0x7f140a7d;

        public static int update_button_lable = 0x7f140a81;

        public static int upload_image_error_camera_not_found = 0x7f140a82;

        public static int upload_image_error_file_explorer_not_found = 0x7f140a83;

        public static int upload_image_error_permission_denial = 0x7f140a84;

        public static int user_status_label = 0x7f140ac1;

        public static int validate_error_empty = 0x7f140ac4;

        public static int validate_error_empty_with_label = 0x7f140ac5;

        public static int validate_error_invalid_char_with_label = 0x7f140ac6;

        public static int verification_identity_status_ok = 0x7f140b06;

        public static int verification_identity_status_step1_unchecked = 0x7f140b0d;

        public static int verification_identity_status_step1_unset = 0x7f140b10;

        public static int verification_identity_status_step2_unchecked = 0x7f140b14;

        public static int verification_identity_status_step2_unset = 0x7f140b17;

        public static int verification_income_status_checked = 0x7f140b2c;

        public static int verification_income_status_processing = 0x7f140b2d;

        public static int verification_income_status_unchecked = 0x7f140b2e;

        public static int verification_single_status_ok = 0x7f140b8c;

        public static int verification_single_status_progressing = 0x7f140b8d;

        public static int verification_single_status_unset = 0x7f140b8e;

        public static int webview_title_information = 0x7f140bb2;

        public static int webview_title_opinion = 0x7f140bb5;

        public static int which_application = 0x7f140bc1;

        public static int wish_genre_area = 0x7f140bc5;

        public static int wish_genre_art = 0x7f140bc6;

        public static int wish_genre_cafe = 0x7f140bc7;

        public static int wish_genre_call = 0x7f140bc8;

        public static int wish_genre_cinema = 0x7f140bc9;

        public static int wish_genre_comedy = 0x7f140bca;

        public static int wish_genre_drink = 0x7f140bcb;

        public static int wish_genre_food = 0x7f140bcc;

        public static int wish_genre_game = 0x7f140bcd;

        public static int wish_genre_hobby = 0x7f140bce;

        public static int wish_genre_leisure = 0x7f140bcf;

        public static int wish_genre_music = 0x7f140bd0;

        public static int wish_genre_other = 0x7f140bd1;

        public static int wish_genre_popular = 0x7f140bd2;

        public static int wish_genre_recommend = 0x7f140bd3;

        public static int wish_genre_sports = 0x7f140bd4;

        public static int wish_genre_theater = 0x7f140bd5;

        public static int wish_genre_town = 0x7f140bd6;

        public static int wish_remaining_time_over_hour = 0x7f140bd7;

        public static int wish_remaining_time_over_hour_with_finish_prefix = 0x7f140bd8;

        public static int wish_remaining_time_under_hour = 0x7f140bd9;

        public static int wish_remaining_time_under_hour_with_finish_prefix = 0x7f140bda;

        public static int wish_remaining_time_zero = 0x7f140bdb;

        public static int yes = 0x7f140bdc;
    }

    public static final class font {

        public static int open_sans_bold = 0x7f090000;

        public static int open_sans_semi_bold = 0x7f090001;
    }

    public static final class styleable {

        public static int[] Theme_Tapple = {0x7f040106, 0x7f0404df, 0x7f0404fc, 0x7f0404fd, 0x7f040500, 0x7f040501, 0x7f040502, 0x7f040503, 0x7f040504, 0x7f04050a, 0x7f040526, 0x7f04053b, 0x7f040542, 0x7f040543, 0x7f040544, 0x7f0405d6, 0x7f04060c, 0x7f04060d, 0x7f04064a, 0x7f04064c, 0x7f04064d};

        public static int Theme_Tapple_cautionTint = 0x00000000;

        public static int Theme_Tapple_pointTint = 0x00000001;

        public static int Theme_Tapple_primaryAccentLabel = 0x00000002;

        public static int Theme_Tapple_primaryAccentSurface = 0x00000003;

        public static int Theme_Tapple_primaryBorder = 0x00000004;

        public static int Theme_Tapple_primaryInverseLabel = 0x00000005;

        public static int Theme_Tapple_primaryLabel = 0x00000006;

        public static int Theme_Tapple_primarySecondaryLabel = 0x00000007;

        public static int Theme_Tapple_primarySurface = 0x00000008;

        public static int Theme_Tapple_quaternaryLabel = 0x00000009;

        public static int Theme_Tapple_rippleTint = 0x0000000a;

        public static int Theme_Tapple_secondaryAccentSurface = 0x0000000b;

        public static int Theme_Tapple_secondaryInverseLabel = 0x0000000c;

        public static int Theme_Tapple_secondaryLabel = 0x0000000d;

        public static int Theme_Tapple_secondarySurface = 0x0000000e;

        public static int Theme_Tapple_successTint = 0x0000000f;

        public static int Theme_Tapple_tertiaryLabel = 0x00000010;

        public static int Theme_Tapple_tertiarySurface = 0x00000011;

        public static int Theme_Tapple_textColor = 0x00000012;

        public static int Theme_Tapple_textColorDisabled = 0x00000013;

        public static int Theme_Tapple_textColorDisabledPrimaryInverse = 0x00000014;
    }

    public static final class style {

        public static int TextAppearance = 0x7f150316;

        public static int TextAppearance_Size11 = 0x7f1503bf;

        public static int TextAppearance_Size11_Bold = 0x7f1503c0;

        public static int TextAppearance_Size11_Bold_Small = 0x7f1503c1;

        public static int TextAppearance_Size11_Regular = 0x7f1503c2;

        public static int TextAppearance_Size11_Regular_Small = 0x7f1503c3;

        public static int TextAppearance_Size12 = 0x7f1503c4;

        public static int TextAppearance_Size12_Bold = 0x7f1503c5;

        public static int TextAppearance_Size12_Bold_Small = 0x7f1503c6;

        public static int TextAppearance_Size12_Regular = 0x7f1503c7;

        public static int TextAppearance_Size12_Regular_Large = 0x7f1503c8;

        public static int TextAppearance_Size12_Regular_Small = 0x7f1503c9;

        public static int TextAppearance_Size14 = 0x7f1503ca;

        public static int TextAppearance_Size14_Bold = 0x7f1503cb;

        public static int TextAppearance_Size14_Bold_Small = 0x7f1503cc;

        public static int TextAppearance_Size14_Regular = 0x7f1503cd;

        public static int TextAppearance_Size14_Regular_Large = 0x7f1503ce;

        public static int TextAppearance_Size14_Regular_Small = 0x7f1503cf;

        public static int TextAppearance_Size16 = 0x7f1503d0;

        public static int TextAppearance_Size16_Bold = 0x7f1503d1;

        public static int TextAppearance_Size16_Bold_Small = 0x7f1503d2;

        public static int TextAppearance_Size16_Regular = 0x7f1503d3;

        public static int TextAppearance_Size16_Regular_Large = 0x7f1503d4;

        public static int TextAppearance_Size18 = 0x7f1503d5;

        public static int TextAppearance_Size18_Bold = 0x7f1503d6;

        public static int TextAppearance_Size18_Bold_Small = 0x7f1503d7;

        public static int TextAppearance_Size20 = 0x7f1503d8;

        public static int TextAppearance_Size20_Bold = 0x7f1503d9;

        public static int TextAppearance_Size20_Bold_Small = 0x7f1503da;

        public static int TextAppearance_Size24 = 0x7f1503db;

        public static int TextAppearance_Size24_Bold = 0x7f1503dc;

        public static int TextAppearance_Size24_Bold_Small = 0x7f1503dd;

        public static int TextAppearance_Size28 = 0x7f1503de;

        public static int TextAppearance_Size28_Bold = 0x7f1503df;

        public static int TextAppearance_Size28_Bold_Small = 0x7f1503e0;

        public static int TextAppearance_Size40 = 0x7f1503e1;

        public static int TextAppearance_Size40_Bold = 0x7f1503e2;

        public static int TextAppearance_Size40_Bold_Small = 0x7f1503e3;
    }
}
