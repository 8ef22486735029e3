package jp.co.lanvonix.cocotsure.feature.uploadimage;

public final class R {
    private R() {}
}
