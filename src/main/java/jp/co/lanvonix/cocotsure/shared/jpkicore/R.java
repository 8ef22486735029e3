package jp.co.lanvonix.cocotsure.shared.jpkicore;

public final class R {
    private R() {}
}
