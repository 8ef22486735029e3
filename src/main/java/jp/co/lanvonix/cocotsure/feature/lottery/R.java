package jp.co.lanvonix.cocotsure.feature.lottery;

public final class R {

    private R() {
    }

    public static final class raw {
        public static int lottery_atari_data = 2131951641;
        public static int lottery_hazure_data = 2131951642;
    }

    public static final class string {
        public static int lottery_membership_lose_button = 2132018382;
        public static int lottery_membership_start_button = 2132018383;
        public static int lottery_membership_start_button_disabled = 2132018384;
        public static int lottery_membership_start_error_dialog_message = 2132018385;
        public static int lottery_membership_start_title = 2132018386;
        public static int lottery_membership_win_title = 2132018387;
    }
}
