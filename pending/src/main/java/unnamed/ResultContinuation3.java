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
    public final Object invokeSuspend(Object result) throws FileNotFoundException {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.uploadIdentityDocument(null, this);
    }
}
