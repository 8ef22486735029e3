/*
 * Singleton provider that always returns the same UniformBufferObject, created when the class
 * loads and held by a SupplierOfInstance.
 */
package unnamed;

public final class UboProvider implements ValueProvider {
    public static final UboProvider INSTANCE = new UboProvider();
    public final SupplierOfInstance lazyUbo;

    public UboProvider() {
        UniformBufferObject ubo = new UniformBufferObject();
        lazyUbo = new SupplierOfInstance(ubo);
    }

    @Override
    public final Object get() {
        return (UniformBufferObject) lazyUbo.get();
    }
}
