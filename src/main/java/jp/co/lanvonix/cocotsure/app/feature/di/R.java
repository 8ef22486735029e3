package jp.co.lanvonix.cocotsure.app.feature.di;

public final class R {
    private R() {}
}
