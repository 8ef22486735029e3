package jp.co.lanvonix.cocotsure.shared.appcheck;

/**
 * Resources layer for App Check integration.
 */
public final class R {

    private R() {
        // R should not be instantiation
    }
}
