package jp.co.lanvonix.cocotsure.feature.self.introduction;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static int self_introduction_progress_bar_bg = 2131231767;
        public static int self_introduction_progress_description = 2131231768;
        public static int self_introduction_question_title_bg = 2131231769;
    }

    public static final class id {
        public static int app_bar = 2131361906;
        public static int body_text = 2131361951;
        public static int card_view = 2131361996;
        public static int container = 2131362131;
        public static int coordinator = 2131362137;
        public static int description = 2131362168;
        public static int divider = 2131362206;
        public static int edit = 2131362228;
        public static int end = 2131362241;
        public static int image = 2131362400;
        public static int loading = 2131362463;
        public static int lottie = 2131362465;
        public static int motion = 2131362520;
        public static int nav_host_fragment = 2131362555;
        public static int progress = 2131362675;
        public static int progress_bar = 2131362677;
        public static int question_icon = 2131362687;
        public static int question_title = 2131362688;
        public static int recycler = 2131362692;
        public static int self_introduction = 2131362753;
        public static int self_introduction_action_choice_to_progress = 2131362754;
        public static int self_introduction_action_progress_to_result = 2131362755;
        public static int self_introduction_choice_fragment = 2131362756;
        public static int self_introduction_progress_fragment = 2131362758;
        public static int self_introduction_result_fragment = 2131362759;
        public static int start = 2131362800;
        public static int tag_flow = 2131362853;
        public static int title = 2131362908;
        public static int toolbar = 2131362917;
        public static int transition = 2131362928;
    }

    public static final class layout {
        public static int self_introduction_activity = 2131558711;
        public static int self_introduction_choice_fragment = 2131558712;
        public static int self_introduction_choice_item = 2131558713;
        public static int self_introduction_progress_fragment = 2131558714;
        public static int self_introduction_result_body_item = 2131558715;
        public static int self_introduction_result_fragment = 2131558716;
        public static int self_introduction_tag_small_chip = 2131558717;
    }

    public static final class navigation {
        public static int self_introduction_nav_graph = 2131820545;
    }

    public static final class string {
        public static int self_introduction_progress_choice_icon = 2132019380;
        public static int self_introduction_progress_finish = 2132019381;
        public static int self_introduction_progress_percent = 2132019382;
        public static int self_introduction_progress_title = 2132019383;
        public static int self_introduction_result_description = 2132019384;
        public static int self_introduction_result_description_with_interest_tag = 2132019385;
        public static int self_introduction_result_edit = 2132019386;
        public static int self_introduction_result_title = 2132019387;
    }

    public static final class xml {
        public static int self_introduction_choice_scene = 2132213772;
        public static int self_introduction_result_scene = 2132213773;
    }
}
