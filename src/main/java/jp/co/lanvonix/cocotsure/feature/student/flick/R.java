package jp.co.lanvonix.cocotsure.feature.student.flick;

public final class R {

    private R() {
    }

    public static final class drawable {

        public static int student_flick_appbar_logo = 2131231807;

        public static int student_flick_empty_man = 2131231808;

        public static int student_flick_empty_woman = 2131231809;
    }

    public static final class string {

        public static int student_flick_empty_text = 2132019743;

        public static int student_flick_empty_title = 2132019744;
    }
}
