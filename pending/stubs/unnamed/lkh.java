// Facade for kotlin.jvm.internal.Reflection's factory under the obfuscated holder name lkh that the decompiled files call (lkh.a.b(X.class) is the KClass of X; a base factory, typed mkh, like ReflectionHolder.factory).
package unnamed;

public final class lkh {
    private lkh() {
    }

    // Typed mkh, the name the callers give the factory's type; like ReflectionHolder.factory, a base factory.
    public static final mkh a = new mkh();
}
