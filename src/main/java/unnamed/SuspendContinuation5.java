/*
 * Continuation for PersonalityQuestionRepository.fetchPersonalityQuestion. When resumed, it stores
 * the result, flags the label and calls that method again with itself, so the method continues
 * from the state kept here.
 */
package unnamed;

public final class SuspendContinuation5 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   int label;
   Object result;
   final PersonalityQuestionRepository repository;

   public SuspendContinuation5(PersonalityQuestionRepository repository, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.repository.fetchPersonalityQuestion(this);
   }
}
