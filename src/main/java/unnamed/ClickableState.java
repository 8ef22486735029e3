/*
 * Modifier node found by tree traversal under ClickableStateKey.INSTANCE, carrying a mutable
 * callback; every instance reports that same key, so traversal matches them all alike.
 */
package unnamed;


import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ClickableState
extends Modifier.Node
implements androidx.compose.ui.node.TraversableNode {
    public Function1 callback;

    @Override
    public final Object getTraverseKey() {
        return ClickableStateKey.INSTANCE;
    }
}
