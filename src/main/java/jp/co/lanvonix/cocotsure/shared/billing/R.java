package jp.co.lanvonix.cocotsure.shared.billing;

/**
 * All resource keys for Billing API lives here.
 */
public final class R {

    private R() {
        // R should not have instantiation
    }
}
