package unnamed;

/**
 * A bound method reference for a fragment's or activity's callback, under the name its call sites use (see MethodCallReference).
 */
public final class ReferenceDispatcher extends MethodCallReference {
    public ReferenceDispatcher(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
        super(arity, receiver, ownerClass, name, signature, flags, kind);
    }
}
