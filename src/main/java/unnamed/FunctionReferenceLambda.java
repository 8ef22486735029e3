package unnamed;

/**
 * A bound method reference for a screen owner's callback, under the name its call sites use (see MethodCallReference).
 */
public final class FunctionReferenceLambda extends MethodCallReference {
    public FunctionReferenceLambda(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
        super(arity, receiver, ownerClass, name, signature, flags, kind);
    }
}
