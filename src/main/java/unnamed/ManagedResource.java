/*
 * ModifierNodeElement whose create delegates to getHandle and whose update delegates to attach, so
 * subclasses supply node creation and node refresh through those two methods.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public abstract class ManagedResource<N extends Modifier.Node> extends ModifierNodeElement<N> {

    public abstract N getHandle();

    public abstract void attach(N handle);

    @Override
    public N create() {
        return getHandle();
    }

    @Override
    public void update(N node) {
        attach(node);
    }
}
