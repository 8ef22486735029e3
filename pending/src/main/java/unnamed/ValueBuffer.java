package unnamed;

import java.util.Arrays;

/**
 * A growable list of objects in insertion order; size is the number held. NotificationHolder keeps
 * the values of its command words in one (read back in push order), RenderLayer and NodeInvalidator
 * their pending layers and callbacks.
 */
public final class ValueBuffer {
    public Object[] content = new Object[16];
    public int size;

    public final boolean add(Object value) {
        if (content.length == size) {
            content = Arrays.copyOf(content, Math.max(size + 1, size * 2));
        }
        content[size] = value;
        size++;
        return true;
    }

    public final Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    /** The first index holding an equal value, or -1. */
    public final int indexOf(Object value) {
        for (int i = 0; i < size; i++) {
            if (value == null ? content[i] == null : value.equals(content[i])) {
                return i;
            }
        }
        return -1;
    }

    /** Removes the first equal value; false when none is held. */
    public final boolean remove(Object value) {
        int index = indexOf(value);
        if (index < 0) {
            return false;
        }
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        size--;
        content[size] = null;
        return true;
    }

    public final void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
