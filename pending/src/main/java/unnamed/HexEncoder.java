/*
 * Encodes bytes as two characters each, using a 16-character alphabet. A 512-entry table is built
 * once in the constructor, so encoding a byte is two lookups.
 */
package unnamed;

import java.io.IOException;

public final class HexEncoder extends z71 {
    // First half holds the high-nibble digit of each byte, second half the low-nibble digit.
    public final char[] hexChars = new char[512];

    public HexEncoder(w71 alphabet) {
        super(alphabet, null);
        char[] chars = alphabet.b;
        // The alphabet must hold exactly 16 characters, since each 4-bit nibble indexes it
        // directly.
        fpf.h(chars.length == 16);
        for (int i = 0; i < 256; i++) {
            // For i = 171 (0xAB), entry 171 gets the alphabet's character 10 and entry 427 gets
            // its character 11.
            this.hexChars[i] = chars[i >>> 4];
            this.hexChars[i | 256] = chars[i & 15];
        }
    }

    @Override
    public final void c(StringBuilder target, byte[] source, int len) throws IOException {
        fpf.p(0, len, source.length);
        for (int i = 0; i < len; i++) {
            // Masking turns the signed byte into 0..255; for example, byte -1 becomes 255 and
            // reads entries 255 and 511.
            int i2 = source[i] & 255;
            char[] cArr = this.hexChars;
            target.append(cArr[i2]);
            target.append(cArr[i2 | 256]);
        }
    }
}
