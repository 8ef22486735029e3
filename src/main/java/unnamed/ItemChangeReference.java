package unnamed;

/**
 * A bound method reference for an item change callback, under the name its call sites use (see MethodCallReference).
 */
public final class ItemChangeReference extends MethodCallReference {
    public ItemChangeReference(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
        super(arity, receiver, ownerClass, name, signature, flags, kind);
    }
}
