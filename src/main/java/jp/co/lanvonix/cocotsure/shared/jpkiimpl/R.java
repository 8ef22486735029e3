package jp.co.lanvonix.cocotsure.shared.jpkiimpl;

public final class R {
    private R() {}
}
