package unnamed;

/**
 * A bound method reference for the tag taps, under the name its call sites use (see MethodCallReference).
 */
public final class TagClickReference extends MethodCallReference {
    public TagClickReference(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
        super(arity, receiver, ownerClass, name, signature, flags, kind);
    }
}
