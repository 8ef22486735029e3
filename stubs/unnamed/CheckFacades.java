// Facade for kotlin's require(false) with a message (IllegalArgumentException) under the made-up holder name CheckFacades that the decompiled Java files call; it hands on to Preconditions.
package unnamed;

public final class CheckFacades {
    private CheckFacades() {
    }

    public static void throwIllegalArgument(String message) {
        Preconditions.throwIllegalArgument(message);
    }

    public static void require(String message) {
        Preconditions.throwIllegalArgument(message);
    }
}
