/*
 * Continuation for the suspending fetchMessages call on ProfileMessageRepository. It holds the
 * resumed result and the long, int and object values kept across a suspension.
 */
package unnamed;

public final class CollectContinuation3 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    final ProfileMessageRepository owner;
    int label;
    Object result;
    long savedLong;
    int savedInt;
    Object savedObject;

    public CollectContinuation3(ProfileMessageRepository owner, kotlin.coroutines.Continuation cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before calling fetchMessages again with this continuation, so
        // that method can tell a resume from a first call.
        label |= Integer.MIN_VALUE;
        return owner.fetchMessages(0L, 0, null, this);
    }
}
