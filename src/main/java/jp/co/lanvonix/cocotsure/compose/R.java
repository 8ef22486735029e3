package jp.co.lanvonix.cocotsure.compose;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int verification_age_verify_truste = 2131231859;
        public static int verification_identity_sample_blur = 2131231871;
        public static int verification_identity_sample_cut = 2131231872;
        public static int verification_identity_sample_dark = 2131231873;
        public static int verification_identity_sample_diagonally = 2131231874;
        public static int verification_identity_sample_expired = 2131231875;
        public static int verification_identity_sample_hide = 2131231876;
        public static int verification_identity_sample_resolution = 2131231877;
        public static int verification_identity_selfie_sample_cut = 2131231878;
        public static int verification_identity_selfie_sample_dark = 2131231879;
        public static int verification_identity_selfie_sample_expression = 2131231880;
        public static int verification_identity_selfie_sample_hide = 2131231881;
        public static int verification_identity_selfie_sample_lighting = 2131231882;
        public static int verification_identity_selfie_sample_people = 2131231883;
        public static int verification_identity_selfie_sample_resolution = 2131231884;
        public static int verification_identity_selfie_sample_side = 2131231885;
        public static int verification_identity_selfie_sample_small = 2131231886;
        public static int verification_student_id_sample_blur = 2131231913;
        public static int verification_student_id_sample_cut = 2131231914;
        public static int verification_student_id_sample_dark = 2131231915;
        public static int verification_student_id_sample_diagonoally = 2131231916;
        public static int verification_student_id_sample_hide = 2131231917;
        public static int verification_student_id_sample_resolution = 2131231918;
    }

    public static final class string {
        public static int verification_identity_bad_sample_caption = 2132019926;
        public static int verification_identity_bad_sample_caption_angle = 2132019927;
        public static int verification_identity_bad_sample_caption_blur = 2132019928;
        public static int verification_identity_bad_sample_caption_cut = 2132019929;
        public static int verification_identity_bad_sample_caption_dark = 2132019930;
        public static int verification_identity_bad_sample_caption_expired = 2132019931;
        public static int verification_identity_bad_sample_caption_expression = 2132019932;
        public static int verification_identity_bad_sample_caption_hide = 2132019933;
        public static int verification_identity_bad_sample_caption_light = 2132019934;
        public static int verification_identity_bad_sample_caption_people = 2132019935;
        public static int verification_identity_bad_sample_caption_resolution = 2132019936;
        public static int verification_identity_bad_sample_caption_side = 2132019937;
        public static int verification_identity_bad_sample_caption_small = 2132019938;
        public static int verification_identity_guide_privacy_description = 2132019945;
        public static int verification_identity_guide_privacy_title = 2132019946;
        public static int verification_income_guide_privacy_description = 2132020011;
        public static int verification_jpki_guide_privacy_description = 2132020028;
        public static int verification_single_guide_privacy_description = 2132020107;
        public static int verification_student_guide_privacy_description = 2132020113;
        public static int verification_truste = 2132020131;
        public static int verify_otp_error = 2132020132;
    }
}
