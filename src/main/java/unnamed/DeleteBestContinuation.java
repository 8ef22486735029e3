/*
 * Continuation object for TagBestRepository.deleteBest; each resume stores the result and
 * re-enters deleteBest with this object.
 */
package unnamed;

public final class DeleteBestContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   Object arg;
   int label;
   Object result;
   final TagBestRepository repository;

   public DeleteBestContinuation(TagBestRepository repository, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label so that the re-entered deleteBest can tell a resume from a
      // fresh call.
      label = label | Integer.MIN_VALUE;
      return this.repository.deleteBest(null, this);
   }
}
