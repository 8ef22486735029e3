/*
 * Keeps the suspended state of GooglePlayBillingClient.c across resumptions, with two spilled
 * locals. invokeSuspend records the result, sets the sign bit of label to mark a resume, and calls
 * c again with this continuation.
 */
package unnamed;

public final class SyncRepositoryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   Object L$0;
   Object L$1;
   int label;
   Object result;
   final GooglePlayBillingClient this$0;

   public SyncRepositoryContinuation(GooglePlayBillingClient repository, kotlin.coroutines.Continuation continuation3) {
      super(continuation3);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object object) {
      this.result = object;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.c(null, null, this);
   }
}
