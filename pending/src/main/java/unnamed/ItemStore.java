package unnamed;


import androidx.compose.ui.Modifier;
public interface ItemStore {
    /**
     * Accepts every provider unless an implementation overrides this.
     */
    default boolean accepts(Modifier.Node modifierLocalProvider) {
        return true;
    }
    boolean contains(Modifier.Node modifierLocalConsumer);
    int size();
    void store(LayoutNode2 toStore, long size, StoredValue value, int currentFrame, boolean restore);
    boolean remove(StoredValue pruneAll, LayoutNode2 currentFrame);
    boolean isEmpty(LayoutNode2 currentFrame);
}
