/*
 * Wraps an int stream id as a value type: equality compares only the int, hashing matches Integer,
 * and toString goes through streamName.
 */
package unnamed;

public final class StreamId {
    public final int value;

    public StreamId(int value) {
        this.value = value;
    }

    public static String streamName(int streamId) {
        return Helpers.concatObjectString(streamId, "Stream-");
    }

    @Override
    public final boolean equals(Object o) {
        boolean result;
        if (o instanceof StreamId) {
            int value = ((StreamId) o).value;
            result = this.value == value;
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so id 7 hashes to 7, which is consistent with
        // equals.
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return streamName(value);
    }
}
