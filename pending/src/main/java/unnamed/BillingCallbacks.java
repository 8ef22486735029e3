package unnamed;

/**
 * Declares no members of its own; everything comes from ComponentManager.
 */
public interface BillingCallbacks extends ComponentManager {
}
