package jp.co.lanvonix.cocotsure.feature.onboardinguploadmainimage;

public final class R {
    private R() {
    }
}
