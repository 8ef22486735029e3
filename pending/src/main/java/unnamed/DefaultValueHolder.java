package unnamed;

public final class DefaultValueHolder extends ModifierNode2 implements NodeMarker {
    public static final FileMetadata DEFAULT = new FileMetadata(19);
    public final NodeOwner source;

    public DefaultValueHolder(NodeOwner source) {
        this.source = source;
    }

    /**
     * Every instance returns the one shared DEFAULT object.
     */
    @Override
    public final Object defaultValue() {
        return DEFAULT;
    }
}
