/*
 * Continuation for StatefulPresenter.setValueSuspend: on resume it keeps the result, sets the sign
 * bit of label, and calls back into the owner with 0.0F.
 */
package unnamed;

public final class SuspendedCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   final StatefulPresenter owner;
   Object result;
   int label;
   Object spilledValue;

   public SuspendedCallContinuation(StatefulPresenter owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.setValueSuspend(0.0F, this);
   }
}
