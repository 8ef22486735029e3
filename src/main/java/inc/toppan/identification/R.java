package inc.toppan.identification;

public final class R {
    private R() {}

    public static final class color {
        public static int accent = 2131099673;
        public static int primary = 2131100819;
        public static int primary_dark = 2131100824;
        public static int primary_light = 2131100831;
    }

    public static final class id {
        public static int password = 2131362638;
    }

    public static final class layout {
        public static int activity_main = 2131558429;
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
    }

    public static final class string {
        public static int app_name = 2132017230;
        public static int BUTTON_TEXT_CANCEL = 2132017152;
        public static int BUTTON_TEXT_OK = 2132017153;
        public static int INPUT_12_DIGITS = 2132017154;
        public static int INPUT_14_DIGITS = 2132017155;
        public static int INPUT_4_DIGITS = 2132017156;
        public static int INPUT_ALPHANUMERIC_6_16_DIGITS = 2132017157;
        public static int VALIDATION_CHECK_NG = 2132017158;

        public static int ready_message = 2132019218;
        public static int ready_title = 2132019219;
        public static int reading = 2132019216;
        public static int reading_title = 2132019217;
        public static int nfc_button = 2132018918;
    }

    public static final class style {
        public static int IdentificationSDKTheme = 2132083216;
        public static int CardReadAlertDialogStyle = 2132083171;
        public static int PasswordInputAlertDialogStyle = 2132083256;
    }
}
