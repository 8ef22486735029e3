package jp.co.lanvonix.cocotsure.feature.flick.personalityquestion;

public final class R {
    private R() {
    }

    public static final class string {
        public static int flick_personality_question_empty_users_description = 2132018078;
        public static int flick_personality_question_empty_users_title = 2132018079;
        public static int flick_personality_question_no_participant_description = 2132018080;
        public static int flick_personality_question_no_participant_title = 2132018081;
        public static int flick_personality_question_ticker_message_label = 2132018082;
    }
}
