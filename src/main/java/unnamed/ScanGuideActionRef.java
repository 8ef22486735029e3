package unnamed;

/**
 * A bound method reference for the scan guide's actions, under the name its call sites use (see MethodCallReference).
 */
public final class ScanGuideActionRef extends MethodCallReference {
    public ScanGuideActionRef(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
        super(arity, receiver, ownerClass, name, signature, flags, kind);
    }
}
