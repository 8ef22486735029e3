// Facade for the kotlin runtime's throw helpers (NoSuchElementException, kotlin.NoWhenBranchMatchedException) and kotlinx-serialization's argument check of a char reader, under the made-up holder name ExceptionThrower that the decompiled files call.
package unnamed;

public final class ExceptionThrower {
    private ExceptionThrower() {
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The reader's argument check: the message begun in the builder, ended with the buffer size, as an IllegalArgumentException. */
    public static void throwIllegalArgument(int size, StringBuilder message) {
        message.append(size);
        throw new IllegalArgumentException(message.toString());
    }
}
