package jp.co.lanvonix.cocotsure.mpp.feature.hidehistory;

public final class R {
    private R() {
    }
}
