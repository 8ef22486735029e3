/*
 * Continuation for ProfileMessageRepository.fetchCommonView. When resumed, it records the result,
 * flags the label and calls fetchCommonView again with 0L and itself, so the method continues from
 * the state kept here.
 */
package unnamed;

public final class TimedSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   /**
    * Holds a long across the suspension; nothing in this class sets it.
    */
   long savedLong;
   int label;
   Object result;
   final ProfileMessageRepository repository;

   public TimedSuspendContinuation(ProfileMessageRepository repository, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.repository.fetchCommonView(0L, this);
   }
}
