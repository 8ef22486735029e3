package jp.co.lanvonix.cocotsure.mpp.feature.item.suggestion;

public final class R {
    private R() {
    }
}
