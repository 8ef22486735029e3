package jp.co.lanvonix.cocotsure.shared.feature.flickcard;

/**
 * All resource keys for flick card feature live here.
 */
public final class R {

    private R() {
        // R should not have any instantiation
    }

    /**
     * String resources.
     */
    public static final class string {

        public static int flick_card_failure_dialog_description = 2132018019;

        public static int flick_card_no_point_discover_title = 2132018024;

        public static int flick_card_tag_best_subtitle = 2132018043;

        public static int flick_card_profile_content_height_unit = 2132018032;

        public static int flick_card_sorry_failure_dialog_title = 2132018042;

        public static int flick_card_thanks_failure_dialog_title = 2132018047;

        public static int flick_card_like_failure_dialog_title = 2132018020;

        public static int flick_card_dislike_failure_dialog_title = 2132018018;

        public static int flick_card_profile_content_title_c = 2132018034;

        public static int flick_card_profile_content_title_b = 2132018033;

        public static int flick_card_dialog_empty_point_prof_primary = 2132018017;

        public static int flick_card_dialog_empty_point_prof_message2 = 2132018016;

        public static int flick_card_personality_question_show_answer = 2132018031;

        public static int flick_card_location_city_not_set_dialog_title = 2132018022;

        public static int flick_card_location_city_not_set_dialog_description = 2132018021;

        public static int flick_card_location_city_not_set_label = 2132018023;

        public static int flick_card_single_verification_not_verified_dialog_title = 2132018040;

        public static int flick_card_single_verification_not_verified_dialog_description = 2132018039;

        public static int flick_card_single_verification_not_verified_label = 2132018041;

        public static int flick_card_similar_interests_not_set_dialog_title = 2132018036;

        public static int flick_card_similar_interests_not_set_dialog_description = 2132018035;

        public static int flick_card_similar_interests_not_set_label = 2132018037;

        public static int flick_card_no_point_payment_for_free_primary = 2132018026;

        public static int flick_card_no_point_payment_for_free_message = 2132018025;

        public static int flick_card_no_point_payment_for_free_title = 2132018027;

        public static int flick_card_no_point_today_recommend_primary = 2132018029;

        public static int flick_card_no_point_today_recommend_message = 2132018028;

        public static int flick_card_no_point_today_recommend_title = 2132018030;

        public static int flick_card_single_parent_title = 2132018038;
    }

    /**
     * Raw asset resources.
     */
    public static final class raw {

        public static int flick_card_superlike_overlay = 2131951622;
    }

    public static final class drawable {

        public static int flick_card_outlined_super_like_message = 2131231154;

        public static int flick_card_dialog_men_profile_point_get = 2131231153;
    }

    /**
     * Dimensions for flick card feature.
     */
    public static final class dimen {

        /**
         * Large flick button
         */
        public static int flick_button_large = 2131165427;

        /**
         * Inside margin for large flick button.
         */
        public static int flick_button_large_inside_margin = 2131165428;
    }
}
