package unnamed;

/**
 * A bound method reference for a view model's callback, under the name its call sites use (see MethodCallReference).
 */
public final class ViewModelCallbackReference extends MethodCallReference {
    public ViewModelCallbackReference(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
        super(arity, receiver, ownerClass, name, signature, flags, kind);
    }
}
