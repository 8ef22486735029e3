package jp.co.lanvonix.cocotsure.analytics;

public final class R {
    private R() {}
}
