package unnamed;

public abstract class DefaultConfigHolder2 {
    /**
     * One shared key, created when the class loads. Every lookup uses this instance.
     */
    public static final CompositionLocalKey defaultConfig = new CompositionLocalKey(new ValueSupplier(6));
}
