package jp.co.lanvonix.cocotsure.share;

public final class R {
    private R() {
    }
}
