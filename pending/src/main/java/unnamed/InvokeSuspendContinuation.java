/*
 * Suspension frame for ProfileSyncRunner.execute, holding its spilled int and object locals, the
 * resume label and the last result between suspensions.
 */
package unnamed;

public final class InvokeSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   int I$0;
   int I$1;
   Object L$0;
   Object L$1;
   Object L$2;
   int label;
   Object result;
   final ProfileSyncRunner owner;

   public InvokeSuspendContinuation(ProfileSyncRunner owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label tells execute that it is resuming with this frame rather
      // than starting a new call.
      this.label |= Integer.MIN_VALUE;
      return ProfileSyncRunner.execute(this.owner, null, 0, this);
   }
}
