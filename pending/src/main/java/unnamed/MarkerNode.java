/*
 * Modifier node that tree traversals pick out by the shared key MarkerKey.KEY, holding an
 * assignable LambdaDispatcher2 reference.
 */
package unnamed;


import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.TraversableNode;
public final class MarkerNode extends Modifier.Node implements TraversableNode {
    public LambdaDispatcher2 lambdaDispatcher;

    public final Object traverseKey() {
        return MarkerKey.KEY;
    }

    @Override
    public final Object getTraverseKey() {
        return traverseKey();
    }
}
