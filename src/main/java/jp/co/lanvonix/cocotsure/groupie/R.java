package jp.co.lanvonix.cocotsure.groupie;

public final class R {
    private R() {
    }

    public static final class id {
        public static int space = 2131362781;
    }

    public static final class layout {
        public static int space_item = 2131558718;
    }
}
