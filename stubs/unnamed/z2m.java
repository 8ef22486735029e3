// Facade for the outlined throw helpers that the decompiled files call on the obfuscated holder name z2m, each throwing what its callers' messages name: s IllegalStateException, w IllegalArgumentException, n the generated JSON models' JsonParseException, o kotlin's NoWhenBranchMatchedException, u a lateinit property read before it was set, b and q AssertionError, v NoSuchElementException (a max of no items), k the same with its message.
package unnamed;

import com.google.gson.JsonParseException;

public final class z2m {
    private z2m() {
    }

    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    public static void w(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void n(String message, Throwable cause) {
        throw new JsonParseException(message, cause);
    }

    public static void o() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void u(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void b() {
        throw new AssertionError();
    }

    public static void q(Object detail) {
        throw new AssertionError(detail);
    }

    public static void v() {
        throw new java.util.NoSuchElementException();
    }

    public static void k(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
