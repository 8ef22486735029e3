/*
 * Resumption state for a suspended fetchPage call on the CachedSearchUsersRepository it holds;
 * resuming stores the result and calls fetchPage(0, this) again.
 */
package unnamed;

public final class ResumeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  int I$0;
  Object result;
  int label;
  final /* synthetic */ CachedSearchUsersRepository this$0;

  public ResumeContinuation(CachedSearchUsersRepository cachedSearchUsersRepository, kotlin.coroutines.Continuation continuationVar) {
    super(continuationVar);
    this.this$0 = cachedSearchUsersRepository;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    Object resumePage;
    this.result = obj;
    // OR-ing in the sign bit leaves label's lower bits intact.
    this.label |= Integer.MIN_VALUE;
    resumePage = this.this$0.fetchPage(0, this);
    return resumePage;
  }
}
