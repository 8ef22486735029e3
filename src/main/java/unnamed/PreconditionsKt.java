/*
 * Static helpers that each throw one fixed exception type with the given message, and none of them
 * ever returns. The Void-returning forms can stand where an expression is expected.
 */
package unnamed;

public abstract class PreconditionsKt {
    public static final void throwIllegalArgument(String s) {
        throw new IllegalArgumentException(s);
    }

    public static final Void failIllegalArgument(String s) {
        throw new IllegalArgumentException(s);
    }

    public static final void throwIllegalState(String s) {
        throw new IllegalStateException(s);
    }

    public static final Void failIllegalState(String s) {
        throw new IllegalStateException(s);
    }

    public static final void throwIndexOutOfBounds(String s) {
        throw new IndexOutOfBoundsException(s);
    }
}
