/*
 * Builds a 22-character identifier from a random UUID using URL-safe Base64 without padding or
 * line breaks.
 */
package unnamed;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.UUID;

public final class ShortUuidGenerator {
    public static final byte VERSION_BITS = Byte.parseByte("01110000", 2);
    public static final byte VERSION_CLEAR_MASK = Byte.parseByte("00001111", 2);

    public static String generateShortUuid() {
        UUID uuid = UUID.randomUUID();
        ByteBuffer buffer = ByteBuffer.wrap(new byte[17]);
        buffer.putLong(uuid.getMostSignificantBits());
        buffer.putLong(uuid.getLeastSignificantBits());
        byte[] bytes = buffer.array();
        // Keep the original first byte in the spare last slot, then overwrite its high nibble.
        byte first = bytes[0];
        bytes[16] = first;
        bytes[0] = (byte) ((first & VERSION_CLEAR_MASK) | VERSION_BITS);
        // Flags 11 are NO_PADDING, NO_WRAP and URL_SAFE; 17 bytes give 23 characters, and cutting
        // to 22 drops only byte 16's low four bits.
        return new String(Base64.encode(bytes, 11), Charset.defaultCharset()).substring(0, 22);
    }
}
