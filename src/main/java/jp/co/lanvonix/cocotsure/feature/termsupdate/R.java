package jp.co.lanvonix.cocotsure.feature.termsupdate;

public final class R {
    private R() {}

    public static final class string {
        public static int terms_update_agreement_agree_label = 2132019835;
        public static int terms_update_agreement_contact_label = 2132019836;
    }
}
