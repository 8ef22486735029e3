/*
 * Coroutine frame for DistinctUntilChangedCollector.emit: L$0, L$1 and label keep locals and the
 * resume point across suspension.
 */
package unnamed;

public final class DistinctUntilChangedEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   Object L$0;
   Object L$1;
   int label;
   Object result;
   final DistinctUntilChangedCollector this$0;

   public DistinctUntilChangedEmitContinuation(DistinctUntilChangedCollector collector, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.this$0 = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label tells emit that it is being resumed with this frame, so it
      // continues from the saved state.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit((Object) null, this);
   }
}
