// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl, the base of compiled suspend-function state machines, under the made-up name the files extend.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationFrame extends ContinuationImpl {
    public ContinuationFrame(Continuation<Object> completion) {
        super(completion);
    }

    public ContinuationFrame(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }
}
