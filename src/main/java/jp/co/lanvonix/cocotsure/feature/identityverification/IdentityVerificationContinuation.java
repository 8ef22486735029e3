/*
 * Holds the suspended state of IdentityVerificationBackHandler.runVerifyAction: the resume label,
 * the last result and a saved value for the next step.
 */
package jp.co.lanvonix.cocotsure.feature.identityverification;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IdentityVerificationContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   int label;
   Object result;
   Object savedState;
   final IdentityVerificationBackHandler owner;

   public IdentityVerificationContinuation(IdentityVerificationBackHandler owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells runVerifyAction that it is resuming this continuation, not
      // starting fresh.
      this.label |= Integer.MIN_VALUE;
      return this.owner.runVerifyAction(null, this);
   }
}
