package unnamed;

/**
 * Throwing helpers kept out of line; every method always throws and never returns.
 */
public abstract class ThrowHelpers {
    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static final void nullPointer(String str) {
        throw new NullPointerException(str);
    }

    // The generated JSON models' parse failure (SharedHelpers: "Unable to parse json into ..."): gson's exception, thrown by CoroutineErrors.parseFailure.
    public static final void parseFailure(String str, Throwable cause) {
        CoroutineErrors.parseFailure(str, cause);
    }
}
