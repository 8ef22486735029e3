package unnamed;

/**
 * A bound method reference for a view model's one-argument callback (onClickChoice, onChangePhoneNumber), under the
 * name its call sites use (see MethodCallReference).
 */
public final class b2g extends MethodCallReference {
    public b2g(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
        super(arity, receiver, ownerClass, name, signature, flags, kind);
    }
}
