package jp.co.lanvonix.cocotsure.imageloader;

public final class R {
    private R() {
    }
}
