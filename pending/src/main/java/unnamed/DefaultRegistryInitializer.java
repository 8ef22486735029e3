/*
 * Loading this class runs Lazies.of on a ConstantSupplier built with 21.
 */
package unnamed;

public final class DefaultRegistryInitializer extends ObjectFormatter {
    static {
        Lazies.of(new ConstantSupplier(21));
    }
}
