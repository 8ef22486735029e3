// Stands for guava's Preconditions index checks (checkElementIndex, checkPositionIndex, checkPositionIndexes), handed on to the real guava.
package unnamed;

import com.google.common.base.Preconditions;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static int checkElement(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    public static int checkPosition(int index, int size) {
        return Preconditions.checkPositionIndex(index, size);
    }

    public static void checkPositions(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }
}
