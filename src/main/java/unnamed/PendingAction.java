/*
 * Serializable base for an action that reports readiness and exposes an untyped payload.
 */
package unnamed;

import java.io.Serializable;

public abstract class PendingAction implements Serializable {
   public abstract boolean isReady();

   public abstract Object payload();
}
