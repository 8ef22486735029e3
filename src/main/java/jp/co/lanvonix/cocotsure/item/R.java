package jp.co.lanvonix.cocotsure.item;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int img_item_thumbnail_candy = 2131231461;
    }
}
