/*
 * Resume state for BillingClientWrapper.load. invokeSuspend saves the result, sets the sign bit of
 * label to mark a resumption, and calls load again with itself so that load continues from the
 * saved label.
 */
package unnamed;

public final class SuspendingInvokeContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   Object L$0;
   int label;
   Object result;
   final BillingClientWrapper this$0;

   public SuspendingInvokeContinuation2(BillingClientWrapper owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.load(null, this);
   }
}
