package unnamed;

/**
 * A bound method reference for a one-argument callback, under the name its call sites use (see MethodCallReference).
 */
public final class OneArgReference extends MethodCallReference {
    public OneArgReference(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
        super(arity, receiver, ownerClass, name, signature, flags, kind);
    }
}
