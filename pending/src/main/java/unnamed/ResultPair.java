/*
 * Immutable holder for a backend and a secondary handle; getPrimary exposes the backend under its
 * AbstractBackend supertype.
 */
package unnamed;

public final class ResultPair {
   public final BackendImpl primary;
   public final SecondaryHandle secondary;

   public ResultPair(BackendImpl primary, SecondaryHandle secondary) {
      this.primary = primary;
      this.secondary = secondary;
   }

   public final AbstractBackend getPrimary() {
      return this.primary;
   }

   public final SecondaryHandle getSecondary() {
      return this.secondary;
   }
}
