package unnamed;

public abstract class CodecHolder {

    public static final CompositionLocalKey CODEC;

    static {
        ServiceProviderFactory factory = new ServiceProviderFactory(15);
        CODEC = new CompositionLocalKey(factory);
    }
}
