package unnamed;

public final class PendingSyncTask implements EventListener2 {
   public final jf1 repository;

   public PendingSyncTask(jf1 repository) {
      this.repository = repository;
   }

   @Override
   public final Object syncAll(Continuation3 continuation3) {
      return this.syncPending((EncodableValue)(Object)gef.a, continuation3);
   }

   public final Object syncPending(EncodableValue value, Continuation3 continuation3) {
      if (value.a().isEmpty()) {
         return ew6.a;
      }
      su5 dispatcher = zh6.a;
      return s64.N(GlobalScopeHolder.a, new df9(this, value, (Continuation3)null), continuation3);
   }
}
