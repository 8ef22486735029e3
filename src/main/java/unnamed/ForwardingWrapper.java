/*
 * Implements ButtonScope by returning whatever transition the wrapped delegate's getSample
 * returns.
 */
package unnamed;

import androidx.compose.animation.core.Transition;

public final class ForwardingWrapper implements ButtonScope {
    public final ButtonScope delegate;

    public ForwardingWrapper(ButtonScope buttonScope) {
        this.delegate = buttonScope;
    }

    @Override
    public final Transition getSample() {
        return delegate.getSample();
    }
}
