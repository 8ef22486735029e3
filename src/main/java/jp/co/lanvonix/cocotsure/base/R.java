package jp.co.lanvonix.cocotsure.base;

public final class R {
    private R() {}
}
