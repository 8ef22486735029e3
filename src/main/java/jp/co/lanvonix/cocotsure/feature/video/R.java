package jp.co.lanvonix.cocotsure.feature.video;

public final class R {
    private R() {
    }

    public static final class string {

        public static int video_tag_content = 2132020133;
    }
}
