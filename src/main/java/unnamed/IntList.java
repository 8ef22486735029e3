package unnamed;

import java.util.Arrays;

/**
 * A list of ints read by index; size is the number of values held. NotificationHolder reads its
 * command words through it, and CommandBuffer adds the writes.
 */
public class IntList {
    public int[] content;
    public int size;

    public IntList(int initialCapacity) {
        content = new int[initialCapacity];
    }

    public final int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public final int last() {
        if (size == 0) {
            throw new java.util.NoSuchElementException("IntList is empty.");
        }
        return content[size - 1];
    }

    /** Grows the backing array so it holds at least capacity values. */
    protected final void ensureCapacity(int capacity) {
        if (content.length < capacity) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 3 / 2));
        }
    }
}
