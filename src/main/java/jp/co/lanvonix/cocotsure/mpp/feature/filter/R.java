package jp.co.lanvonix.cocotsure.mpp.feature.filter;

public final class R {
    private R() {
    }
}
