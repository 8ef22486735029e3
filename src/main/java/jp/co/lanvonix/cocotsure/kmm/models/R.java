package jp.co.lanvonix.cocotsure.kmm.models;

public final class R {
    private R() {
    }
}
