// Facade for protobuf's byte-array hashing (Internal.EMPTY_BYTE_ARRAY and the package-private Internal.partialHash) under the made-up name ByteArrayHasher that FreezableMap, a MapFieldLite copy, calls.
package unnamed;

public final class ByteArrayHasher {
    public static final byte[] EMPTY = com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;

    private ByteArrayHasher() {
    }

    public static int partialHash(int h, byte[] bytes, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            h = h * 31 + bytes[i];
        }
        return h;
    }
}
