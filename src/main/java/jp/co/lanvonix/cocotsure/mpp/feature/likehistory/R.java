package jp.co.lanvonix.cocotsure.mpp.feature.likehistory;

public final class R {
    private R() {
    }
}
