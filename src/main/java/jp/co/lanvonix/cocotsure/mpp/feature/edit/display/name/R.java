package jp.co.lanvonix.cocotsure.mpp.feature.edit.display.name;

public final class R {
    private R() {
    }
}
