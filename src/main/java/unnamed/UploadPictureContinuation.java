/*
 * Carries a suspended uploadPicture call: resuming stores the result, sets the top bit of label
 * while keeping its low bits, and re-enters uploadPicture with a null first argument and itself.
 */
package unnamed;

import java.io.FileNotFoundException;

public final class UploadPictureContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object result;
    int label;
    final PictureUploadViewModel owner;
    Object spilled0;
    Object spilled1;
    public UploadPictureContinuation(PictureUploadViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object lastResult) {
        this.result = lastResult;
        int currentLabel = this.label;
        this.label = currentLabel | Integer.MIN_VALUE;
        return this.owner.uploadPicture(null, this);
    }
}
