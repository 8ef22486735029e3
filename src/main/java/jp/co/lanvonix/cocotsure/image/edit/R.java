package jp.co.lanvonix.cocotsure.image.edit;

public final class R {
    private R() {
    }
}
