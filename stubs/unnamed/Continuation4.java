// Stands for kotlin.coroutines.jvm.internal.BaseContinuationImpl, the base of compiled suspend lambdas and state machines, under the made-up name the files extend.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class Continuation4 extends BaseContinuationImpl {
    public Continuation4(Continuation<Object> completion) {
        super(completion);
    }
}
