package jp.co.lanvonix.cocotsure.mpp.feature.selfintroductionsuggestion;

public final class R {
    private R() {
    }
}
