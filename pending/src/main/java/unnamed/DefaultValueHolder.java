/*
 * A Compose modifier node that keeps a NodeOwner and returns the shared static DEFAULT as its
 * traverse key, so every instance is found under that one key during traversal.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.TraversableNode;

public final class DefaultValueHolder extends Modifier.Node implements TraversableNode {
    public static final FileMetadata DEFAULT = new FileMetadata(19);
    public final NodeOwner source;

    public DefaultValueHolder(NodeOwner source) {
        this.source = source;
    }

    @Override
    public final Object getTraverseKey() {
        return DEFAULT;
    }
}
