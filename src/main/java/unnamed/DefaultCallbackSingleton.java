package unnamed;

/**
 * Stateless UseCaseError. The shared INSTANCE serves every caller.
 */
public final class DefaultCallbackSingleton implements UseCaseError {

    public static final DefaultCallbackSingleton INSTANCE = new DefaultCallbackSingleton();
}
