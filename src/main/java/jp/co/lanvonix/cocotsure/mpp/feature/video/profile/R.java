package jp.co.lanvonix.cocotsure.mpp.feature.video.profile;

public final class R {
    private R() {
    }
}
