/*
 * Event holding a data byte array and a metadata byte array. Equality, hashing and text are based
 * on the array contents, not on array identity.
 */
package unnamed;

import java.util.Arrays;

public final class RawBatchEvent {
    /**
     * Shared zero-length array used as metadata when none is given.
     */
    public static final byte[] EMPTY = new byte[0];
    public final byte[] data;
    public final byte[] metadata;

    /**
     * Single-argument form that uses EMPTY as the metadata.
     */
    public RawBatchEvent(byte[] data) {
        this(data, EMPTY);
    }

    public RawBatchEvent(byte[] data, byte[] metadata) {
        this.data = data;
        this.metadata = metadata;
    }

    /**
     * Arrays.equals compares by content, so two events built from separate copies of {1, 2} are
     * equal. Two null arrays also count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass makes an object of any other class unequal, even one that holds the same
        // arrays.
        if (o == null || getClass() != o.getClass()) return false;
        RawBatchEvent that = (RawBatchEvent)o;
        if (!Arrays.equals(data, that.data)) return false;
        return Arrays.equals(metadata, that.metadata);
    }

    /**
     * Content-based, so equal events always give equal hashes, and a null array contributes 0.
     */
    @Override
    public int hashCode() {
        int result = Arrays.hashCode(data);
        result = 31 * result + Arrays.hashCode(metadata);
        return result;
    }

    /**
     * Arrays.toString prints each array as a bracketed list such as [1, 2], and prints null arrays
     * as null.
     */
    @Override
    public String toString() {
        return Helpers.concatFive("RawBatchEvent(data=", Arrays.toString(data), ", metadata=", Arrays.toString(metadata), ")").toString();
    }
}
