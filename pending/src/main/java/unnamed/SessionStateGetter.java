/*
 * Zero-argument lambda that calls the scope's stateFactory again on each invoke and returns the
 * result as a SessionState.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SessionStateGetter extends kotlin.jvm.internal.Lambda implements Function0 {
    final SessionScope scope;

    public SessionStateGetter(SessionScope scope) {
        super(0);
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // The cast throws ClassCastException if the factory yields any other type.
        return (SessionState)this.scope.stateFactory.invoke();
    }
}
