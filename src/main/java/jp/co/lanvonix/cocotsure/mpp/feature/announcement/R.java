package jp.co.lanvonix.cocotsure.mpp.feature.announcement;

public final class R {
    private R() {
    }
}
