package jp.co.lanvonix.cocotsure.mpp.feature.income.verification;

public final class R {
    private R() {
    }
}
