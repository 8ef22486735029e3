/*
 * A coroutine exception handler that first reports the failure through AppUtils.handleFailures. It
 * then passes the exception to the handler found in the primary context, otherwise to the one in
 * the fallback context, and otherwise rethrows it.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class ExceptionHandlerImpl extends AbstractCoroutineContextElement implements ExceptionHandler {
    public final ScopeProvider scope;

    public final ContextPair context;

    public ExceptionHandlerImpl(ScopeProvider scope, ContextPair context) {
        super(ExceptionHandlerKey.INSTANCE);
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) throws Throwable {
        // Reporting happens before the lookup, so the failure is reported even when it is rethrown
        // below.
        AppUtils.handleFailures(exception, new TaskDispatcher(23, scope, this.context));
        ContextPair outer = this.context;
        ExceptionHandler def = (ExceptionHandler) outer.primaryContext.get(ExceptionHandlerKey.INSTANCE);
        ExceptionHandler fallback = def;
        if (def == null) {
            fallback = (ExceptionHandler) outer.fallbackContext.get(ExceptionHandlerKey.INSTANCE);
            if (fallback == null) {
                // When neither context holds a handler, the exception escapes to the caller of
                // handleException.
                throw exception;
            }
        }
        fallback.handleException(context, exception);
    }
}
