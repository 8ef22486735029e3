/*
 * Coroutine dispatcher singleton that sends every block to Dispatchers.Default.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ForwardingDispatcher extends CoroutineDispatcher {

    public static final ForwardingDispatcher INSTANCE = new ForwardingDispatcher();

    /**
     * Looked up once when the class initializes and shared by every dispatch.
     */
    public static final CoroutineDispatcher delegate = kotlinx.coroutines.Dispatchers.getDefault();

    // Always dispatches; the work itself is handed to the shared delegate.
    @Override
    public final boolean isDispatchNeeded(CoroutineContext coroutineContext) {
        return true;
    }

    /**
     * Passes the context and the block through unchanged.
     */
    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable block) {
        delegate.dispatch(coroutineContext, block);
    }
}
