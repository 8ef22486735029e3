package unnamed;

public abstract class HashConfig {

    public static final ComposableContent defaultSpec;

    static {
        IndexedLambda lambda = new IndexedLambda(15);
        // Built once at class load and shared by every use of defaultSpec.
        defaultSpec = new ComposableContent(lambda, false, -2019097029);
    }
}
