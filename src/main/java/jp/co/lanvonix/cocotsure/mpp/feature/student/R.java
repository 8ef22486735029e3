package jp.co.lanvonix.cocotsure.mpp.feature.student;

public final class R {
    private R() {
    }
}
