// Stand-in for kotlin.collections' mapCapacity (a hash map's initial capacity for an expected size; not callable from Java) under the made-up holder name MapCapacity that the decompiled files call.
package unnamed;

public final class MapCapacity {
    private MapCapacity() {
    }

    public static int forSize(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) ((float) expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
