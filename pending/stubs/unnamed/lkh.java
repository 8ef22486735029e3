// Facade for kotlin.jvm.internal.Reflection's factory under the obfuscated holder name lkh that the decompiled files call (lkh.a.b(X.class) is the KClass of X, through ReflectionHolder.factory).
package unnamed;

public final class lkh {
    private lkh() {
    }

    public static final ReflectionFactory a = ReflectionHolder.factory;
}
