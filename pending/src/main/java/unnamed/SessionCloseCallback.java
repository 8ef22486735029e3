/*
 * A no-argument callback that passes the scope of the ImeSession it was built with to
 * CoroutineHelper.cancel, with null as the cause, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SessionCloseCallback extends kotlin.jvm.internal.Lambda implements Function0 {
    final ImeSession imeSession;

    public SessionCloseCallback(ImeSession imeSession) {
        super(0);
        this.imeSession = imeSession;
    }

    @Override
    public final Object invoke() {
        CoroutineHelper.cancel(this.imeSession.scope, null);
        return Unit.INSTANCE;
    }

}
