package unnamed;

public abstract class Defaults2 {
    public static final StaticLocalProvider defaultContext;

    static {
        // Created once when the class is initialized; every reader shares this provider.
        defaultContext = new StaticLocalProvider(FallbackSupplier.returnNullThird);
    }

}
