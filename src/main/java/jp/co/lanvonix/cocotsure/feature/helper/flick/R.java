package jp.co.lanvonix.cocotsure.feature.helper.flick;

public final class R {
    private R() {}
}
