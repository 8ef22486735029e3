package jp.co.lanvonix.cocotsure.mpp.feature.likereceived;

public final class R {
    private R() {
    }
}
