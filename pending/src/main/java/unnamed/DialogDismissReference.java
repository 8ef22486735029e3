package unnamed;

/**
 * A bound method reference for a controller's two-argument dialog callback (LikeToMeContentKt's card dialog:
 * onDismissDialog(dialog type, dismiss type)), under the name its call site uses (see MethodCallReference).
 */
public final class DialogDismissReference extends MethodCallReference {
    public DialogDismissReference(int arity, Object receiver, Class ownerClass, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, ownerClass, name, signature, flags, kind);
    }
}
