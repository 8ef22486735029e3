package jp.co.lanvonix.cocotsure.mpp.feature.superlikehistory;

public final class R {
    private R() {
    }
}
