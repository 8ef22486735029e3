package jp.co.lanvonix.cocotsure.mpp.feature.footprint;

public final class R {
    private R() {
    }
}
