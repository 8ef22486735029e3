package jp.co.lanvonix.cocotsure.shared.feature.userpicks;

public final class R {
    private R() {}
}
