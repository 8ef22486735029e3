/*
 * Marker interface that extends a coroutines Job without adding any members.
 */
package unnamed;

public interface SubscriptionEvents extends kotlinx.coroutines.Job {
}
