/*
 * Starts a sync through GooglePlayBillingClient. syncAll always passes the fixed value gef.a to
 * syncPending, which hands df9 to s64.N on GlobalScopeHolder.a.
 */
package unnamed;

public final class PendingSyncTask implements EventListener2 {
   public final GooglePlayBillingClient repository;

   public PendingSyncTask(GooglePlayBillingClient repository) {
      this.repository = repository;
   }

   @Override
   public final Object syncAll(kotlin.coroutines.Continuation continuation3) {
      return this.syncPending((ProductIdsParam)(Object)gef.a, continuation3);
   }

   public final Object syncPending(ProductIdsParam value, kotlin.coroutines.Continuation continuation3) {
      // When value.a() is empty, this returns ew6.a at once and no coroutine work starts.
      if (value.a().isEmpty()) {
         return ew6.a;
      }
      su5 dispatcher = zh6.a;
      return s64.N(GlobalScopeHolder.a, new df9(this, value, (kotlin.coroutines.Continuation)null), continuation3);
   }
}
