/*
 * Declares a cancellable source of values that can be received from with a continuation, advanced
 * with next, iterated, or asked for its channel.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableSequence {
    void cancel(CancellationException cancellationException);

    Object receive(CombineFlowsContinuation combineFlowsContinuation);

    Object receiveWith(kotlin.coroutines.Continuation continuation3);

    ReceiveClause getChannel();

    Object next();

    SequenceIterator iterator();
}
