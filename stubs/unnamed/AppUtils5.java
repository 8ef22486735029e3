// Stands for the little-endian int conversions of a bundled crypto library (read and write a 32-bit int at a byte offset) under the made-up facade name the files call.
package unnamed;

public final class AppUtils5 {
    private AppUtils5() {
    }

    public static int readIntLE(int offset, byte[] bytes) {
        return (bytes[offset] & 0xFF) | (bytes[offset + 1] & 0xFF) << 8 | (bytes[offset + 2] & 0xFF) << 16 | (bytes[offset + 3] & 0xFF) << 24;
    }

    public static void writeIntLE(int value, int offset, byte[] bytes) {
        bytes[offset] = (byte) value;
        bytes[offset + 1] = (byte) (value >>> 8);
        bytes[offset + 2] = (byte) (value >>> 16);
        bytes[offset + 3] = (byte) (value >>> 24);
    }
}
