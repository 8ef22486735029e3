package unnamed;

import kotlin.jvm.functions.Function1;

public final class ThrowableToFailureFunction extends eb9 implements Function1 {

    /**
     * A shared instance that stands for the kotlin Result.Failure constructor taking a single
     * Throwable.
     */
    public static final ThrowableToFailureFunction FACTORY;

    static {
        FACTORY = new ThrowableToFailureFunction(1, kotlin.Result.Failure.class, "<init>", "<init>(Ljava/lang/Throwable;)V", 0);
    }

    public ThrowableToFailureFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a Throwable or null; any other type throws ClassCastException.
        return new kotlin.Result.Failure((Throwable) obj);
    }

}
