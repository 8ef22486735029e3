package unnamed;

/**
 * A bound method reference for a view model's or controller's callback, under the name its call sites use (see MethodCallReference).
 */
public final class MethodReference extends MethodCallReference {
    public MethodReference(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
        super(arity, receiver, ownerClass, name, signature, flags, kind);
    }
}
