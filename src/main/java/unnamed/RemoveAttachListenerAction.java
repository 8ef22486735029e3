/*
 * A Function0 that, when invoked, removes the captured attach-state listener from the captured
 * view.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemoveAttachListenerAction extends kotlin.jvm.internal.Lambda implements Function0 {
    final android.view.View.OnAttachStateChangeListener $listener;
    final android.view.View $view;

    public RemoveAttachListenerAction(android.view.View view, android.view.View.OnAttachStateChangeListener listener) {
        super(0);
        this.$view = view;
        this.$listener = listener;
    }

    @Override
    public final Unit invoke() {
        // Removing the listener on invoke makes this usable as a dispose action for the listener's
        // registration.
        this.$view.removeOnAttachStateChangeListener(this.$listener);
        return Unit.INSTANCE;
    }
}
