/*
 * Continuation for the suspend function createBest. Fields L$0 to L$4 keep its locals across
 * suspensions, and label records where to resume.
 */
package unnamed;

import java.io.FileNotFoundException;

public final class GwkContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    Object L$4;
    int label;
    Object result;
    final TagBestRepository owner;

    public GwkContinuation(TagBestRepository owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption, so createBest takes its state
        // from this object and not from the null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createBest(null, null, null, null, null, this);
    }
}
