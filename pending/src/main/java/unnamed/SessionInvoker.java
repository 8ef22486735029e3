/*
 * Lambda that takes no arguments and, on each call, returns the session state of the ObserverNode
 * it was built with.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SessionInvoker extends kotlin.jvm.internal.Lambda implements Function0 {
    final ObserverNode node;

    public SessionInvoker(ObserverNode observerNode) {
        super(0);
        this.node = observerNode;
    }

    @Override
    public final Object invoke() {
        return node.getSessionState();
    }
}
