package jp.co.lanvonix.cocotsure.feature.force.update;

public final class R {
    private R() {}

    public static final class string {
        public static int force_update_must_update_dialog_message = 2132018121;
        public static int force_update_must_update_dialog_title = 2132018122;
    }
}
