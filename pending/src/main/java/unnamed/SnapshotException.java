/*
 * Checked exception that carries a subscription snapshot but no message or cause.
 */
package unnamed;

public final class SnapshotException extends Exception {
   private final SubscriptionBase snapshot;

   public SnapshotException(SubscriptionSnapshot snapshot) {
      this.snapshot = snapshot;
   }
}
