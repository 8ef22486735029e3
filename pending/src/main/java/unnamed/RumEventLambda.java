/*
 * A one-argument lambda that, given an hh, calls its t method with rumContext.d, or an empty
 * string when that is null, and with an e9k built from the owning Datadog RUM scope's j field and
 * eventTime.b. It then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RumEventLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    final com.datadog.android.rum.internal.domain.scope.d owner;
    final zpl eventTime;
    final t8i rumContext;

    public RumEventLambda(t8i rumContext, com.datadog.android.rum.internal.domain.scope.d backRef, zpl eventTime) {
        // super(1) sets the lambda's arity to one, matching Function1.
        super(1);
        this.rumContext = rumContext;
        this.owner = backRef;
        this.eventTime = eventTime;
    }

    @Override
    public final Object invoke(Object localSharedRef) {
        hh rumEventWriter = (hh)localSharedRef;
        String backTarget = rumContext.d;
        rumEventWriter.t(backTarget == null ? "" : backTarget, new e9k(owner.j, eventTime.b));
        return Unit.INSTANCE;
    }

}
