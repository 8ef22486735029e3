package unnamed;

public abstract class LazyCompositionCaches {
    public static final ComposableLambda firstCache = new ComposableLambda(new KeyedProvider(22), false, -874504687);
    public static final ComposableLambda secondCache = new ComposableLambda(new KeyedProvider(23), false, -1930441034);
    public static final ComposableLambda thirdCache = new ComposableLambda(new OrdinalProvider(24), false, -1381652262);
}
