package jp.co.lanvonix.cocotsure.common.ui;

public final class R {
    private R() {}

    public static final class anim {
        public static int fast_fade_in = 2130771996;
        public static int fast_fade_out = 2130771997;
        public static int slide_background_stay = 2130772018;
        public static int slide_in_from_bottom = 2130772019;
        public static int slide_in_from_left = 2130772020;
        public static int slide_in_from_right = 2130772021;
        public static int slide_out_to_bottom = 2130772022;
        public static int slide_out_to_left = 2130772023;
        public static int slide_out_to_right = 2130772024;
        public static int startup_screen_fade_in = 2130772025;
        public static int startup_screen_fade_out = 2130772026;
        public static int stay_enter_background = 2130772027;
        public static int stay_exit_background = 2130772028;
    }

    public static final class animator {
        public static int tapple_button_text_revert_anim = 2130837548;
    }

    public static final class attr {
        public static int blankAllowed = 2130968717;
        public static int commentMaxLines = 2130968982;
        public static int itemLabel0 = 2130969406;
        public static int itemLabel1 = 2130969407;
        public static int itemLabel2 = 2130969408;
        public static int limitLength = 2130969540;
        public static int maxCount = 2130969671;
        public static int minCount = 2130969688;
        public static int submitLabel = 2130970060;
        public static int submitType = 2130970061;
        public static int textSizeMini = 2130970206;
        public static int thresholdLength = 2130970214;
    }

    public static final class array {
        public static int com_google_android_gms_fonts_certs = 2130903041;
        public static int com_google_android_gms_fonts_certs_dev = 2130903042;
        public static int com_google_android_gms_fonts_certs_prod = 2130903043;
        public static int self_introduce_for_blank = 2130903052;
    }

    public static final class bool {
        public static int use_light_nav_bar = 2131034121;
        public static int use_light_status_bar = 2131034122;
    }

    public static final class color {
        public static int bottom_button_bg_color = 2131099707;
        public static int bottom_button_text_color = 2131099708;
        public static int primary_border = 2131100823;
        public static int tab_notification_label_color_selector = 2131100875;
        public static int tapple_button_text_inverse_selector = 2131100877;
        public static int tapple_button_text_pressed_accent_selector = 2131100878;
        public static int tapple_button_text_pressed_selector = 2131100879;
        public static int tapple_button_text_selector = 2131100880;
        public static int tapple_new_button_background_tint = 2131100881;
        public static int tapple_new_button_primary_background_tint = 2131100882;
        public static int tapple_new_button_secondary_background_tint = 2131100883;
        public static int tapple_primary_text_color_selector = 2131100884;
        public static int tapple_secondary_text_color_selector = 2131100885;
        public static int tapple_tertiary_text_color_selector = 2131100886;
    }

    public static final class dimen {
        public static int bottom_button_height = 2131165270;
        public static int compose_bottom_button_height = 2131165322;
        public static int extra_large_component_corner_radius = 2131165420;
        public static int extra_large_component_corner_radius_16 = 2131165421;
        public static int large_component_corner_radius = 2131165449;
        public static int medium_component_corner_radius = 2131166192;
        public static int tag_normal_height = 2131166433;
        public static int tag_normal_label_text_size = 2131166434;
        public static int tag_normal_max_width = 2131166435;
        public static int tag_normal_padding = 2131166436;
        public static int tag_selected_end_padding = 2131166437;
        public static int tag_selected_max_width = 2131166438;
        public static int tag_selected_start_padding = 2131166439;
        public static int tag_selected_stroke_width = 2131166440;
        public static int tag_small_height = 2131166441;
        public static int tag_small_label_text_size = 2131166442;
        public static int tag_small_padding = 2131166443;
        public static int tag_unselected_stroke_width = 2131166444;
    }

    public static final class drawable {
        public static int bg_badge_red = 2131230913;
        public static int bg_bottom_navigation_badge_shape = 2131230914;
        public static int bg_rect_round_12dp = 2131230915;
        public static int bg_rect_round_8dp = 2131230916;
        public static int bottom_gradient_shadow_black400_alpha = 2131230917;
        public static int empty_wish_gray = 2131231069;
        public static int flick_img_placeholder_flick_man_750 = 2131231157;
        public static int flick_img_placeholder_flick_woman_750 = 2131231158;
        public static int ic_operator = 2131231348;
        public static int img_dialog_popular_filter_action = 2131231455;
        public static int img_dialog_private_mode_add = 2131231456;
        public static int img_dialog_standard_plan_cancel_message = 2131231457;
        public static int img_empty_dot = 2131231458;
        public static int img_non_profile_picture_750 = 2131231463;
        public static int img_object_private_mode = 2131231464;
        public static int img_placeholder_boost_men_750 = 2131231465;
        public static int loading_animation = 2131231516;
        public static int loading_animation_large = 2131231517;
        public static int profile_circle_image_ripple = 2131231735;
        public static int shape_circle = 2131231770;
        public static int shape_circle_mask = 2131231771;
        public static int shape_quaternary_radius_3dp = 2131231772;
        public static int shape_shadow_circle_stroke = 2131231773;
        public static int shape_shadow_circle_stroke_inset_4dp = 2131231774;
        public static int shape_shadow_stroke_large_component = 2131231775;
        public static int shape_shadow_stroke_medium_component = 2131231776;
        public static int shape_white_circle = 2131231777;
        public static int tapple_button_round_large_background = 2131231823;
        public static int tapple_button_round_large_foreground = 2131231824;
        public static int tapple_button_round_large_primary_background = 2131231825;
        public static int tapple_button_round_large_primary_foreground = 2131231826;
        public static int tapple_button_round_large_secondary_background = 2131231827;
        public static int tapple_button_round_large_secondary_foreground = 2131231828;
        public static int tapple_button_round_large_shape = 2131231829;
        public static int tapple_button_round_medium36_background = 2131231830;
        public static int tapple_button_round_medium36_foreground = 2131231831;
        public static int tapple_button_round_medium36_primary_background = 2131231832;
        public static int tapple_button_round_medium36_primary_foreground = 2131231833;
        public static int tapple_button_round_medium36_shape = 2131231834;
        public static int tapple_button_round_medium_background = 2131231835;
        public static int tapple_button_round_medium_foreground = 2131231836;
        public static int tapple_button_round_medium_primary_background = 2131231837;
        public static int tapple_button_round_medium_primary_foreground = 2131231838;
        public static int tapple_button_round_medium_secondary_background = 2131231839;
        public static int tapple_button_round_medium_secondary_foreground = 2131231840;
        public static int tapple_button_round_medium_shape = 2131231841;
        public static int tapple_button_round_small_background = 2131231842;
        public static int tapple_button_round_small_foreground = 2131231843;
        public static int tapple_button_round_small_primary_background = 2131231844;
        public static int tapple_button_round_small_primary_foreground = 2131231845;
        public static int tapple_button_round_small_shape = 2131231846;
        public static int top_gradient_shadow_black400_alpha = 2131231851;
    }

    public static final class id {
        public static int BUTTON = 2131361796;
        public static int TEXT = 2131361807;
        public static int action_label = 2131361865;
        public static int comment = 2131362116;
        public static int date_tags_flow = 2131362158;
        public static int empty_comment = 2131362236;
        public static int image = 2131362400;
        public static int input_tool_icon0 = 2131362418;
        public static int input_tool_icon1 = 2131362419;
        public static int input_tool_icon2 = 2131362420;
        public static int input_tool_label0 = 2131362421;
        public static int input_tool_label1 = 2131362422;
        public static int input_tool_label2 = 2131362423;
        public static int input_tool_remaining_counter = 2131362424;
        public static int input_tool_submit_button = 2131362425;
        public static int input_tool_submit_text = 2131362426;
        public static int notification_content = 2131362585;
        public static int notification_date_wish_heads_up = 2131362586;
        public static int notification_icon_arrow = 2131362587;
        public static int notification_icon_left = 2131362588;
        public static int notification_message = 2131362591;
        public static int notification_message_heads_up = 2131362592;
        public static int notification_user_image = 2131362594;
        public static int notification_user_message = 2131362595;
        public static int notification_user_name = 2131362596;
        public static int text_notification_message = 2131362891;
        public static int title = 2131362908;
    }

    public static final class integer {
        public static int first_message_template_message_max = 2131427340;
    }

    public static final class layout {
        public static int date_wish_info_view = 2131558471;
        public static int dialog_loading = 2131558539;
        public static int layout_input_tool_bar = 2131558588;
        public static int notification_bar_layout = 2131558664;
        public static int notification_bar_view = 2131558665;
        public static int notification_date_wish_headsup = 2131558666;
        public static int notification_message_headsup = 2131558669;
        public static int tag_date_wish_chip = 2131558734;
    }

    public static final class style {
        public static int Base_Tapple_Button = 2132082714;
        public static int Base_Tapple_Toolbar = 2132082715;
        public static int Base_TextAppearance_Tapple = 2132082765;
        public static int Base_TextAppearance_Tapple_ExtraSmall = 2132082768;
        public static int Base_TextAppearance_Tapple_Large = 2132082769;
        public static int Base_TextAppearance_Tapple_Medium = 2132082770;
        public static int Base_TextAppearance_Tapple_MoreNormalBold = 2132082771;
        public static int Base_TextAppearance_Tapple_MoreSmallBold = 2132082772;
        public static int Base_TextAppearance_Tapple_Small = 2132082773;
        public static int Base_Theme_Tapple = 2132082833;
        public static int Base_Theme_Tapple_Translucent = 2132082834;
        public static int ShapeAppearanceOverlay_Tapple_BottomSheet = 2132083418;
        public static int ShapeAppearanceOverlay_Tapple_PILL = 2132083419;
        public static int ShapeAppearanceOverlay_Tapple_RoundTop_Large = 2132083420;
        public static int ShapeAppearance_Tapple_LargeComponent = 2132083397;
        public static int ShapeAppearance_Tapple_MediumComponent = 2132083398;
        public static int Tapple_Button_Borderless = 2132083461;
        public static int Tapple_Button_Borderless_Medium = 2132083462;
        public static int Tapple_Button_Borderless_Medium_Primary = 2132083463;
        public static int Tapple_Button_Round = 2132083465;
        public static int Tapple_Button_Round_Large = 2132083466;
        public static int Tapple_Button_Round_Large_Primary = 2132083467;
        public static int Tapple_Button_Round_Large_Secondary = 2132083468;
        public static int Tapple_Button_Round_Medium = 2132083469;
        public static int Tapple_Button_Round_Medium36 = 2132083472;
        public static int Tapple_Button_Round_Medium36_Primary = 2132083473;
        public static int Tapple_Button_Round_Medium_Primary = 2132083470;
        public static int Tapple_Button_Round_Medium_Secondary = 2132083471;
        public static int Tapple_Button_Round_Small = 2132083474;
        public static int Tapple_Button_Round_Small_Primary = 2132083475;
        public static int Tapple_Toolbar = 2132083476;
        public static int TextAppearance_Body1 = 2132083527;
        public static int TextAppearance_Body2 = 2132083528;
        public static int TextAppearance_Body3 = 2132083529;
        public static int TextAppearance_Body5 = 2132083530;
        public static int TextAppearance_Caption2 = 2132083531;
        public static int TextAppearance_Caption3 = 2132083532;
        public static int TextAppearance_Caption5 = 2132083533;
        public static int TextAppearance_Headline1 = 2132083555;
        public static int TextAppearance_Headline2 = 2132083556;
        public static int TextAppearance_Label1 = 2132083557;
        public static int TextAppearance_Label3 = 2132083558;
        public static int TextAppearance_Label5 = 2132083559;
        public static int TextAppearance_Label6 = 2132083560;
        public static int TextAppearance_Read3 = 2132083644;
        public static int TextAppearance_Read4 = 2132083645;
        public static int TextAppearance_Read6 = 2132083646;
        public static int TextAppearance_Subhead1 = 2132083684;
        public static int TextAppearance_Subhead2 = 2132083685;
        public static int TextAppearance_Subhead3 = 2132083686;
        public static int TextAppearance_Tapple = 2132083687;
        public static int TextAppearance_Tapple_Body = 2132083688;
        public static int TextAppearance_Tapple_Button_Borderless_Medium = 2132083689;
        public static int TextAppearance_Tapple_Button_Borderless_Medium_Colored = 2132083690;
        public static int TextAppearance_Tapple_Button_Large = 2132083691;
        public static int TextAppearance_Tapple_Button_Large_Inverse = 2132083692;
        public static int TextAppearance_Tapple_Button_Medium = 2132083693;
        public static int TextAppearance_Tapple_Button_Medium_Inverse = 2132083694;
        public static int TextAppearance_Tapple_Button_Small = 2132083695;
        public static int TextAppearance_Tapple_Button_Small_Inverse = 2132083696;
        public static int TextAppearance_Tapple_Caption = 2132083697;
        public static int TextAppearance_Tapple_ExtraSmall_Tertiary = 2132083698;
        public static int TextAppearance_Tapple_Head = 2132083699;
        public static int TextAppearance_Tapple_Small_Primary = 2132083700;
        public static int TextAppearance_Tapple_Small_Secondary = 2132083701;
        public static int TextAppearance_Tapple_Title = 2132083702;
        public static int ThemeOverlay_Tapple_TextInputEditText = 2132084084;
        public static int Theme_Tapple = 2132083907;
        public static int Theme_Tapple_BottomSheetDialog = 2132083908;
        public static int Theme_Tapple_Dialog = 2132083909;
        public static int Theme_Tapple_Toolbar = 2132083915;
        public static int Theme_Tapple_Toolbar_Menu = 2132083916;
        public static int Theme_Tapple_Translucent = 2132083917;
        public static int Theme_Tapple_Transparent = 2132083918;
        public static int Theme_Tapple_Transparent_NoAnimation = 2132083919;
        public static int Theme_Tapple_WhiteBackground = 2132083920;
        public static int Theme_Tapple_WhiteBackground_TransparentStatusBar = 2132083921;
        public static int Theme_Tapple_WhiteBackground_TransparentStatusBar_MainBridge = 2132083922;
        public static int Widget = 2132084085;
        public static int Widget_Tapple_BottomNavigation_Badge = 2132084590;
        public static int Widget_Tapple_BottomNavigation_Badge_Small = 2132084591;
        public static int Widget_Tapple_BottomSheetDialog = 2132084592;
        public static int Widget_Tapple_Button_Bottom = 2132084593;
        public static int Widget_Tapple_Chip = 2132084594;
        public static int Widget_Tapple_Chip_Action = 2132084595;
        public static int Widget_Tapple_Chip_Action_Small = 2132084596;
        public static int Widget_Tapple_Chip_Choice = 2132084597;
        public static int Widget_Tapple_Chip_Filter = 2132084598;
        public static int Widget_Tapple_Chip_Filter_Small = 2132084599;
        public static int Widget_Tapple_Dialog = 2132084600;
        public static int Widget_Tapple_Dialog_FullScreen = 2132084601;
        public static int Widget_Tapple_PopupMenu = 2132084602;
        public static int actionOverflowButtonStyle = 2132084603;
    }

    public static final class styleable {
        public static int[] DateWishInfoView = {2130968982};
        public static int DateWishInfoView_commentMaxLines;
        public static int[] KeyboardAccessory = {2130968717, 2130969406, 2130969407, 2130969408, 2130969671, 2130969688,
                2130970060, 2130970061};
        public static int KeyboardAccessory_blankAllowed;
        public static int KeyboardAccessory_itemLabel0 = 1;
        public static int KeyboardAccessory_itemLabel1 = 2;
        public static int KeyboardAccessory_itemLabel2 = 3;
        public static int KeyboardAccessory_maxCount = 4;
        public static int KeyboardAccessory_minCount = 5;
        public static int KeyboardAccessory_submitLabel = 6;
        public static int KeyboardAccessory_submitType = 7;
        public static int[] LimitableEditText = {2130969540, 2130970206, 2130970214};
        public static int LimitableEditText_limitLength;
        public static int LimitableEditText_textSizeMini = 1;
        public static int LimitableEditText_thresholdLength = 2;
    }
}
