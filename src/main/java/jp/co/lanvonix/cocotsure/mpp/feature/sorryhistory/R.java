package jp.co.lanvonix.cocotsure.mpp.feature.sorryhistory;

public final class R {
    private R() {
    }
}
