package unnamed;

/**
 * A growable int list: NotificationHolder pushes command words and operands onto it (read back
 * in order by applyChanges), and MiscHelpers keeps a max-heap in it in array order.
 */
public final class CommandBuffer extends IntList {

    public CommandBuffer() {
        this(16);
    }

    public CommandBuffer(int initialCapacity) {
        super(initialCapacity);
    }

    public final boolean add(int value) {
        ensureCapacity(size + 1);
        content[size] = value;
        size++;
        return true;
    }

    /** Appends one word; the same as add. */
    public final void push(int value) {
        add(value);
    }

    public final int set(int index, int value) {
        int old = get(index);
        content[index] = value;
        return old;
    }

    public final int removeAt(int index) {
        int old = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        size--;
        return old;
    }
}
