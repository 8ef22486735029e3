package jp.co.lanvonix.cocotsure.mpp.feature.date.wish;

public final class R {
    private R() {
    }
}
