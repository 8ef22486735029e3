package unnamed;

public abstract class RegistryHolder {
    /**
     * Created once at class load. getKey always returns this same instance.
     */
    public static final CompositionLocalKey key = new CompositionLocalKey(new DefaultValueFactory(15));

    public static final CompositionLocalKey getKey() {
        return key;
    }
}
