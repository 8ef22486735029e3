package jp.co.lanvonix.cocotsure.mpp.feature.personalityquestion;

public final class R {
    private R() {
    }
}
