package unnamed;

/**
 * A bound method reference for a view model's no-argument callback (submitOrGoToNextQuestion,
 * backToPreviousQuestion, submitTagBest), under the name its call sites use (see MethodCallReference).
 */
public final class wdk extends MethodCallReference {
    public wdk(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
        super(arity, receiver, ownerClass, name, signature, flags, kind);
    }
}
