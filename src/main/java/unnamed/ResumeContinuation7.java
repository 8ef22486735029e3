/*
 * Continuation that stores the resumed result, sets the sign bit of label, then calls execute on
 * the repository again, passing itself, so that the suspended work continues.
 */
package unnamed;

import java.io.FileNotFoundException;

public final class ResumeContinuation7 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  Object result;
  int label;
  final IdentityDocumentRepository outer;
  
  public ResumeContinuation7(IdentityDocumentRepository resumeOwner, kotlin.coroutines.Continuation continuation) {
    super(continuation);
    this.outer = resumeOwner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    IdentityDocumentRepository resumeOwner = this.outer;
    return resumeOwner.execute(this);
  }
}
