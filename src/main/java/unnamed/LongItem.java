/*
 * Wraps a long and provides it as a Gson JsonPrimitive. Equality and hashCode follow the long
 * value, and toString renders Long(item=…).
 */
package unnamed;

public final class LongItem extends StateProvider2 {
    public final long item;

    public LongItem(long item) {
        this.item = item;
    }

    @Override
    public final com.google.gson.JsonPrimitive provide() {
        // A new JsonPrimitive is built on every call.
        return new com.google.gson.JsonPrimitive(Long.valueOf(this.item));
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || ((o instanceof LongItem) && this.item == ((LongItem) o).item);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.item);
    }

    @Override
    public final String toString() {
        return Helpers.appendObjectAndString(this.item, ")", new StringBuilder("Long(item="));
    }
}
