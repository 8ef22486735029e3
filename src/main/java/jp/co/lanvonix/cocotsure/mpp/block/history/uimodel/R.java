package jp.co.lanvonix.cocotsure.mpp.block.history.uimodel;

public final class R {
    private R() {
    }
}
