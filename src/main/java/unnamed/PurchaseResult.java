package unnamed;

/**
 * The app's type that ErrorCarrier implement(s); its users name no member of it.
 */
public interface PurchaseResult {
}
