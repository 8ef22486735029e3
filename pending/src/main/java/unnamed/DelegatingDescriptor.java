/*
 * ThemeValue that returns the DescriptorSource it was built with, and whose store is always the
 * shared SharedDefaults3.store.
 */
package unnamed;

public final class DelegatingDescriptor extends ThemeValue {
    public final DescriptorSource source;

    public DelegatingDescriptor(DescriptorSource descriptorSource) {
        this.source = descriptorSource;
    }

    @Override
    public final DescriptorSource getSource() {
        return this.source;
    }

    @Override
    public final ValueStore getStore() {
        return SharedDefaults3.store;
    }

    @Override
    public final Object resolve(ValueStore valueStore) {
        // The store is cast to KeyedValueStore first, so any other ValueStore throws
        // ClassCastException.
        return ((KeyedValueStore) valueStore).read();
    }
}
