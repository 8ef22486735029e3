package unnamed;

/**
 * Throwing helpers kept out of line; both methods always throw and never return.
 */
public abstract class ThrowHelpers {
    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }
}
