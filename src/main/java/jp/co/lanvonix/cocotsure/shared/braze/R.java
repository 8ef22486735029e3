package jp.co.lanvonix.cocotsure.shared.braze;

/**
 * All resource keys for Braze live here.
 */
public final class R {

    private R() {
        // R should not have instantiation
    }
}
