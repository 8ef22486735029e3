/*
 * Single-argument lambda that writes the captured storage event through the RumEventWriter it
 * receives, tagged with the captured context's session ID.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RumSessionLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    final RumContext $rumContext;
    final FrustrationAction $storageEvent;

    public RumSessionLambda(RumContext rumContext, FrustrationAction frustrationAction) {
        super(1);
        this.$rumContext = rumContext;
        this.$storageEvent = frustrationAction;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        RumEventWriter rumEventWriter = (RumEventWriter) obj;
        String sessionId = this.$rumContext.sessionId;
        // A null session ID is written as an empty string rather than passed on.
        rumEventWriter.writeStorageEvent(sessionId == null ? "" : sessionId, this.$storageEvent);
        return Unit.INSTANCE;
    }
}
