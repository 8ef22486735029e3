/*
 * Declares no members; implementing it adds no methods to a class.
 */
package unnamed;

public interface SubscriptionMarker {
}
