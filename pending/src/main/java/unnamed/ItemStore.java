package unnamed;

public interface ItemStore {
    /**
     * Accepts every provider unless an implementation overrides this.
     */
    default boolean accepts(ModifierNode modifierLocalProvider) {
        return true;
    }
    boolean contains(ModifierNode modifierLocalConsumer);
    int size();
    void store(LayoutNode2 toStore, long size, StoredValue value, int currentFrame, boolean restore);
    boolean remove(StoredValue pruneAll, LayoutNode2 currentFrame);
    boolean isEmpty(LayoutNode2 currentFrame);
}
