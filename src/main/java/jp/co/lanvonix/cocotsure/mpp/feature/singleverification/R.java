package jp.co.lanvonix.cocotsure.mpp.feature.singleverification;

public final class R {
    private R() {
    }
}
