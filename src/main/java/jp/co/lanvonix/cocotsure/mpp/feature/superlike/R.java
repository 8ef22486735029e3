package jp.co.lanvonix.cocotsure.mpp.feature.superlike;

public final class R {
    private R() {
    }
}
