package jp.co.lanvonix.cocotsure.mpp.feature.selfintroductionedit;

public final class R {
    private R() {
    }
}
