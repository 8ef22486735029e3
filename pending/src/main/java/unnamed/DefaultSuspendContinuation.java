/*
 * Continuation for DeviceSignInApi.requestDeviceSignIn. When resumed, it stores the result, flags
 * its label and calls that method again with two null arguments and itself, so the method can read
 * this state.
 */
package unnamed;

public final class DefaultSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   int label;
   Object result;

   public DefaultSuspendContinuation(kotlin.coroutines.Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return DeviceSignInApi.requestDeviceSignIn(null, null, this);
   }
}
