/*
 * Undoes two registrations made for a compose view: it removes the attach-state listener from the
 * view, then removes the pooling-container listener from that view's listener holder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewDetachCleanup extends kotlin.jvm.internal.Lambda implements Function0 {
    final ComposeViewBase $view;
    final ViewDetachListener $listener;
    final PoolingListener $poolingContainerListener;

    public ViewDetachCleanup(ComposeViewBase view, ViewDetachListener listener, DetachPoolingListener poolingContainerListener) {
        super(0);
        this.$view = view;
        this.$listener = listener;
        this.$poolingContainerListener = poolingContainerListener;
    }

    @Override
    public final Object invoke() {
        this.$view.removeOnAttachStateChangeListener(this.$listener);
        ComposeViewBase view = this.$view;
        PoolingListener poolingListener = this.$poolingContainerListener;
        // The holder is looked up from the view at call time rather than stored, so the removal
        // targets whichever holder the view has when the cleanup runs.
        PoolingContainers.listenerHolder(view).listeners.remove(poolingListener);
        return Unit.INSTANCE;
    }
}
