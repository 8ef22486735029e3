package jp.co.lanvonix.cocotsure.camera;

public final class R {
    private R() {}
}
