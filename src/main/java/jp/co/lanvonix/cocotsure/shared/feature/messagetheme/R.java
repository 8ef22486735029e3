package jp.co.lanvonix.cocotsure.shared.feature.messagetheme;

public final class R {
    private R() {
    }
}
