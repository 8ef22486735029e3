package jp.co.lanvonix.cocotsure.shared.feature.calls;

/**
 * All resource keys for calls feature live here.
 */
public final class R {

    private R() {
        // R should not have instantiation
    }
}
