package unnamed;

/**
 * A bound method reference for the inform post, under the name its call sites use (see MethodCallReference).
 */
public final class PostInformFunctionReference extends MethodCallReference {
    public PostInformFunctionReference(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
        super(arity, receiver, ownerClass, name, signature, flags, kind);
    }
}
