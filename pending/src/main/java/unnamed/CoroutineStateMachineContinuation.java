/*
 * Carries the saved locals, resume label and last result of a suspended PendingOperation.execute
 * call, and re-enters execute with itself when the coroutine resumes.
 */
package unnamed;

public final class CoroutineStateMachineContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   Object L$0;
   Object L$1;
   Object L$2;
   Object L$3;
   Object L$4;
   int label;
   Object result;
   final PendingOperation this$0;

   public CoroutineStateMachineContinuation(PendingOperation receiver, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.this$0 = receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // high bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      // Passing this lets execute read label and the saved L$ fields and continue from its
      // suspension point rather than start over.
      return this.this$0.execute(this);
   }
}
