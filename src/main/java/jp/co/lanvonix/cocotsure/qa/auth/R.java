package jp.co.lanvonix.cocotsure.qa.auth;

public final class R {
    private R() {}
}
