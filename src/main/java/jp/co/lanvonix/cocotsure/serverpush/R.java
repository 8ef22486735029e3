package jp.co.lanvonix.cocotsure.serverpush;

public final class R {
    private R() {
    }
}
