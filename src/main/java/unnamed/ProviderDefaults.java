/*
 * Holds the default TriFunction provider, fixed to the EmitFunction singleton.
 */
package unnamed;

public abstract class ProviderDefaults {
    public static final TriFunction DEFAULT_PROVIDER = EmitFunction.INSTANCE;
}
