package unnamed;

/**
 * A bound method reference for the list's load-more call, under the name its call sites use (see MethodCallReference).
 */
public final class LoadMoreReference extends MethodCallReference {
    public LoadMoreReference(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
        super(arity, receiver, ownerClass, name, signature, flags, kind);
    }
}
