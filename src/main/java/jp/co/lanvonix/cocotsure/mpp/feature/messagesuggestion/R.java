package jp.co.lanvonix.cocotsure.mpp.feature.messagesuggestion;

public final class R {
    private R() {
    }
}
