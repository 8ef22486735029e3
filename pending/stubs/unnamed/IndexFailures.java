// Stands for the shrunk throw helper Tink's keyset code calls under the made-up name IndexFailures: an index out
// of a keyset's range fails with IndexOutOfBoundsException, as KeysetHandle.getAt does.
package unnamed;

public final class IndexFailures {
    private IndexFailures() {
    }

    public static void throwInvalidIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
