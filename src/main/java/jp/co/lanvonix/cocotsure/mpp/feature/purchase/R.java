package jp.co.lanvonix.cocotsure.mpp.feature.purchase;

public final class R {
    private R() {
    }
}
