/*
 * Pairs a byte array with a length stored separately and not checked against the array size.
 */
package unnamed;

public final class ByteChunk {
    public final byte[] bytes;
    public final int length;

    public ByteChunk(int length, byte[] bytes) {
        this.bytes = bytes;
        this.length = length;
    }
}
