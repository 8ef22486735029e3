package jp.co.lanvonix.cocotsure.network.bff;

public final class R {
    private R() {}
}
