package jp.co.lanvonix.cocotsure.mpp.feature.matchhistory;

public final class R {
    private R() {
    }
}
