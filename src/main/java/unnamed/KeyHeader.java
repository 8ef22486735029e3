/*
 * Mutable fixed-size header with an immutable id. It can be copied from another header and encoded
 * as 32 big-endian bytes.
 */
package unnamed;

public abstract class KeyHeader {
    public final int id;
    public long flags;
    public int nonce;
    public int version;

    /**
     * Copies all four primitive fields, so later changes to either header do not affect the other.
     */
    public KeyHeader(KeyHeader buffer) {
        this.id = buffer.id;
        this.flags = buffer.flags;
        this.nonce = buffer.nonce;
        this.version = buffer.version;
    }

    /**
     * Serializes the header into a byte array.
     *
     * @return The serialized header as a byte array.
     */
    public byte[] toBytes() {
        // Layout: id at bytes 0-3, flags at 4-11, nonce at 12-15, bytes 16-27 left zero, and
        // version at 28-31.
        byte[] encodedBytes = new byte[32];

        org.bouncycastle.util.Pack.intToBigEndian(id, encodedBytes, 0);
        org.bouncycastle.util.Pack.longToBigEndian(flags, encodedBytes, 4);
        org.bouncycastle.util.Pack.intToBigEndian(nonce, encodedBytes, 12);
        org.bouncycastle.util.Pack.intToBigEndian(version, encodedBytes, 28);

        return encodedBytes;
    }

    public KeyHeader(int id) {
        this.id = id;
        this.flags = 0;
        this.nonce = 0;
        this.version = 0;
    }

}
