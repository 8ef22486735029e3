package jp.co.lanvonix.cocotsure.mpp.feature.settings;

public final class R {
    private R() {
    }
}
