/*
 * One-argument lambda that takes a coroutine scope and returns a RequestHandle for the stored
 * request, wrapped with a SessionCloseCallback built from the stored session.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CollectInputLambda extends kotlin.jvm.internal.Lambda implements Function1 {

    final SessionRequest request;
    final ImeSession session;

    public CollectInputLambda(SessionRequest request, ImeSession session) {
        super(1);
        this.request = request;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)obj;
        // A fresh handle and callback are built on each invocation; nothing is cached between
        // calls.
        return new RequestHandle(this.request, new SessionCloseCallback(this.session));
    }
}
