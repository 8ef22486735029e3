/*
 * Holds the tracker's waitForAck suspension state. On resume, it saves the result, sets the
 * label's sign bit to mark resumption, and calls waitForAck again with 0 and itself.
 */
package unnamed;

public final class RetryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   Object savedState;
   final ResponseTracker tracker;
   int label;
   Object result;

   public RetryContinuation(ResponseTracker tracker, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.tracker = tracker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.tracker.waitForAck(0L, this);
   }
}
