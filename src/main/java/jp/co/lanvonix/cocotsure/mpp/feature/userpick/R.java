package jp.co.lanvonix.cocotsure.mpp.feature.userpick;

public final class R {
    private R() {
    }
}
