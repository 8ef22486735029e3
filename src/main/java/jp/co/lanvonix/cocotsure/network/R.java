package jp.co.lanvonix.cocotsure.network;

public final class R {
    private R() {
    }
}
