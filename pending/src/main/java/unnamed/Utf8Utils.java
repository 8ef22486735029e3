/*
 * Static UTF-8 helpers. One measures a string's encoded size. The others pack the bytes of a
 * partial multi-byte sequence into an int, returning -1 when a byte is out of range. SELECTOR is
 * chosen once, at class load, from the ydm and zl flags.
 */
package unnamed;

public abstract class Utf8Utils {
    public static final rtf SELECTOR;

    static {
        if (ydm.e && ydm.d && !zl.a()) {
            SELECTOR = new wum(1);
        } else {
            SELECTOR = new wum(0);
        }
    }

    /**
     * i is the index just after the lead byte and i2 the end, so i2 - i counts the trailing bytes
     * present, 0 to 2; more than two goes to CoroutineErrors.b.
     */
    public static int decodeSequence(int i, int i2, byte[] bArr) {
        byte b = bArr[i - 1];
        int i3 = i2 - i;
        if (i3 != 0) {
            if (i3 == 1) {
                return decodeTwoByte(b, bArr[i]);
            }
            if (i3 == 2) {
                return decodeThreeByte(b, bArr[i], bArr[i + 1]);
            }
            CoroutineErrors.b();
            return 0;
        }
        // Bytes are signed, and -12 is 0xF4, so any larger lead byte yields -1.
        if (b > -12) {
            return -1;
        }
        return b;
    }

    // Counts the UTF-8 bytes of the string; a count below the char count means the int overflowed.
    public static int encodedLength(String str) {
        int length = str.length();
        int i2;
        for (i2 = 0; i2 < length && str.charAt(i2) < 128; i2++) {
        }
        int i = length;
        while (i2 < length) {
            char cCharAt2 = str.charAt(i2);
            if (cCharAt2 < 2048) {
                // (127 - c) >>> 31 is 1 only when c is above 127. For 'é' (233), 127 - 233 is
                // -106, whose sign bit is 1, so it counts 2 bytes; 'A' adds nothing.
                i += (127 - cCharAt2) >>> 31;
                i2++;
                continue;
            }
            int iLength = str.length();
            int i4 = 0;
            while (i2 < iLength) {
                char cCharAt3 = str.charAt(i2);
                if (cCharAt3 < 2048) {
                    i4 += (127 - cCharAt3) >>> 31;
                } else {
                    // Chars from 2048 upward cost 3 bytes. A valid surrogate pair adds 2 for the
                    // high half and skips the low half, so the pair totals 4; a lone surrogate
                    // throws yum.
                    i4 += 2;
                    if (55296 <= cCharAt3 && cCharAt3 <= 57343) {
                        if (Character.codePointAt(str, i2) < 65536) {
                            throw new yum(i2, iLength);
                        }
                        i2++;
                    }
                }
                i2++;
            }
            i += i4;
            break;
        }
        if (i >= length) {
            return i;
        }
        // Adding 2^32 recovers the true length, which had wrapped past the int range, before
        // reporting it.
        CoroutineErrors.g(i + 4294967296L);
        return 0;
    }

    public static int decodeThreeByte(int i, int i2, int i3) {
        // -65 is 0xBF, the largest continuation byte. The bytes are packed with the lead byte in
        // the lowest position.
        if (i > -12 || i2 > -65 || i3 > -65) {
            return -1;
        }
        return (i2 << 8) ^ i ^ (i3 << 16);
    }

    public static int decodeTwoByte(int i, int i2) {
        if (i > -12 || i2 > -65) {
            return -1;
        }
        return i ^ (i2 << 8);
    }
}
