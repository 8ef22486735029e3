package jp.co.lanvonix.cocotsure.remoteconfig;

public final class R {
    private R() {}
}
