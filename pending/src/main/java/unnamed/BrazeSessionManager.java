package unnamed;

/**
 * Braze's SDK-authentication session (CocotsureApplication2.initBraze subscribes its failure handler
 * to Braze through the tracker it holds). Waits in pending with BrazePurchaseTracker.
 */
public final class BrazeSessionManager {
    public final BrazePurchaseTracker brazeConfigProvider;

    public BrazeSessionManager(BrazePurchaseTracker brazeConfigProvider) {
        this.brazeConfigProvider = brazeConfigProvider;
    }
}
