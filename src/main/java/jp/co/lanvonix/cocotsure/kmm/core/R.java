package jp.co.lanvonix.cocotsure.kmm.core;

public final class R {
    private R() {
    }
}
