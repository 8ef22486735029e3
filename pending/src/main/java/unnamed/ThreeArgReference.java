package unnamed;

/**
 * A bound method reference for a three-argument callback (a TriFunction, as the date picker opener the birthday
 * screen builds and MultiActionTask/ComposeContentLambda12 take), under the name its call sites use (see
 * MethodCallReference).
 */
public final class ThreeArgReference extends MethodCallReference implements TriFunction {
    public ThreeArgReference(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
        super(arity, receiver, ownerClass, name, signature, flags, kind);
    }

    @Override // TriFunction (kotlin.jvm.functions.Function3)
    public Object invoke(Object p1, Object p2, Object p3) {
        return callMethod(new Object[]{p1, p2, p3});
    }
}
