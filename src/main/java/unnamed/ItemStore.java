/*
 * Store contract for values tied to layout nodes, with membership, size, storing, removal and
 * emptiness queries.
 */
package unnamed;


import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
public interface ItemStore {
    /**
     * Accepts every node unless an implementation overrides it.
     */
    default boolean accepts(Modifier.Node modifierLocalProvider) {
        return true;
    }
    boolean contains(Modifier.Node modifierLocalConsumer);
    int size();
    /**
     * Besides the node and value, it takes a size, a frame number and a restore flag.
     */
    void store(LayoutNode toStore, long size, StoredValue value, int currentFrame, boolean restore);
    boolean remove(StoredValue pruneAll, LayoutNode currentFrame);
    boolean isEmpty(LayoutNode currentFrame);
}
