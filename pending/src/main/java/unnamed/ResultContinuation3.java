/*
 * Holds the suspended state of an uploadIdentityDocument call. On resume it stores the result and
 * re-enters that method with itself as the continuation. The method then picks up from label and
 * the saved L$0 and L$1 values.
 */
package unnamed;

import java.io.FileNotFoundException;

public final class ResultContinuation3 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final IdentityDocumentUploader owner;

    public ResultContinuation3(IdentityDocumentUploader owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override  // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks this continuation as resumed. The re-entered method
        // can then tell a resume apart from a fresh call and strip the bit before reading the
        // state.
        this.label |= 0x80000000;
        // uploadIdentityDocument declares FileNotFoundException, which this override cannot; it is
        // rethrown unchecked, so the coroutine still fails with it.
        try {
            return this.owner.uploadIdentityDocument(null, this);
        } catch (FileNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
