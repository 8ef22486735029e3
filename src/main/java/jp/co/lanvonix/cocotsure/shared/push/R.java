package jp.co.lanvonix.cocotsure.shared.push;

public final class R {
    private R() {}

    public static final class string {
        public static int notification_channel_call = 0x7f1406ee;
        public static int notification_channel_candy = 0x7f1406ef;
        public static int notification_channel_dating = 0x7f1406f0;
        public static int notification_channel_judge = 0x7f1406f1;
        public static int notification_channel_like = 0x7f1406f2;
        public static int notification_channel_match = 0x7f1406f3;
        public static int notification_channel_message = 0x7f1406f4;
        public static int notification_channel_operation = 0x7f1406f5;
        public static int notification_channel_others = 0x7f1406f6;
    }
}
