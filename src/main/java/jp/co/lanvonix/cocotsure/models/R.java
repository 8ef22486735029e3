package jp.co.lanvonix.cocotsure.models;

public final class R {
    private R() {
    }
}
