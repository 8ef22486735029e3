package jp.co.lanvonix.cocotsure.feature.interesttag.feature;

public final class R {
    private R() {
    }

    public static final class string {
        public static int interest_tag_feature_empty_label = 2132018267;
    }
}
