/*
 * Holds the continuation state for FlickController.swipeOutHorizontally: a saved float, an object,
 * the resume label and the result.
 */
package unnamed;

public final class SuspendUContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   float F$0;
   Object L$0;
   int label;
   Object result;
   final FlickController this$0;

   public SuspendUContinuation(FlickController controller, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.this$0 = controller;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks the call as a resumption of this continuation rather
      // than a fresh start.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.swipeOutHorizontally(null, this);
   }
}
