package unnamed;

/**
 * A bound method reference for a no-argument callback, under the name its call sites use (see MethodCallReference).
 */
public final class NoArgFunctionReference extends MethodCallReference {
    public NoArgFunctionReference(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
        super(arity, receiver, ownerClass, name, signature, flags, kind);
    }
}
