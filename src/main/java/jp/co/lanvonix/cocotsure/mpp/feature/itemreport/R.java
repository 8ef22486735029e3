package jp.co.lanvonix.cocotsure.mpp.feature.itemreport;

public final class R {
    private R() {
    }
}
