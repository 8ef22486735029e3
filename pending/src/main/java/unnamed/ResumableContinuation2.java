/*
 * Continuation for fetchMessageList that keeps its suspended state. invokeSuspend stores the
 * result, sets the sign bit of label and calls fetchMessageList again with zero arguments and this
 * continuation.
 */
package unnamed;

public final class ResumableContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  int I$0;
  int I$1;
  long J$0;
  int label;
  Object result;
  final ProfileMessageRepository this$0;

  public ResumableContinuation2(ProfileMessageRepository repository, kotlin.coroutines.Continuation continuation) {
    super(continuation);
    this.this$0 = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    int i = label;
    ProfileMessageRepository profileMessageRepository = this$0;
    this.result = result;
    this.label = i | Integer.MIN_VALUE;
    return profileMessageRepository.fetchMessageList(0L, 0, 0, this);
  }
}
