/*
 * Static, stateless helpers that a SegmentEntry calls from the operations it cannot serve, one
 * helper per operation, so the stack trace names the refused operation even though the exception
 * has no message. None returns normally, yet each is declared void, so the caller still needs its
 * own return or throw after the call to compile.
 */
package unnamed;

/**
 * The failures of a SegmentEntry call that an entry of its kind does not support (a queue head
 * carries no key, value or parent): each throws UnsupportedOperationException.
 */
public final class UnsupportedEntryOps {

    /**
     * Private so the class is never instantiated; only its static methods are meant to be used.
     */
    private UnsupportedEntryOps() {
    }

    public static void failPeekNext() {
        throw new UnsupportedOperationException();
    }

    public static void failPeekPrevious() {
        throw new UnsupportedOperationException();
    }

    public static void failLinkNext() {
        throw new UnsupportedOperationException();
    }

    public static void failLinkPrevious() {
        throw new UnsupportedOperationException();
    }

    public static void failSize() {
        throw new UnsupportedOperationException();
    }

    public static void failNextOrNull() {
        throw new UnsupportedOperationException();
    }

    public static void failPreviousOrNull() {
        throw new UnsupportedOperationException();
    }

    public static void failSetNext() {
        throw new UnsupportedOperationException();
    }

    public static void failSetPrevious() {
        throw new UnsupportedOperationException();
    }

    public static void failGetSpan() {
        throw new UnsupportedOperationException();
    }

    public static void failGetUpperBound() {
        throw new UnsupportedOperationException();
    }

    public static void failSeekTo() {
        throw new UnsupportedOperationException();
    }

    public static void failSetPosition() {
        throw new UnsupportedOperationException();
    }

    public static void failGetParent() {
        throw new UnsupportedOperationException();
    }

    public static void failAttach() {
        throw new UnsupportedOperationException();
    }

    public static void failGetValueSlot() {
        throw new UnsupportedOperationException();
    }

    /**
     * Like every helper here, this throws before reading any state, so an empty or unlinked entry
     * fails the same way.
     */
    public static void failGetKey() {
        throw new UnsupportedOperationException();
    }
}
