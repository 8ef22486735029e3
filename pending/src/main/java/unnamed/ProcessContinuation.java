/*
 * Resume state for hen.a, which re-enters a with itself on each resume.
 */
package unnamed;

public final class ProcessContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   Object L$0;
   int label;
   Object result;
   final hen this$0;

   public ProcessContinuation(hen hen, kotlin.coroutines.Continuation continuation3) {
      super(continuation3);
      this.this$0 = hen;
   }

   @Override
   public final Object invokeSuspend(Object object) {
      this.result = object;
      // The set sign bit tells a that this continuation is resuming, not new.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.a(null, this);
   }
}
