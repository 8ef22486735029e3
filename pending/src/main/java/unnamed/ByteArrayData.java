/*
 * Asn1Structure subclass whose value is a byte array: getValue hands out a copy of encodedBytes,
 * and describe prints them as a bracketed list of numbers.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayData extends Asn1Structure {
    @Override
    public final Object getValue() {
        // A fresh array each call, so a caller that changes the result leaves encodedBytes
        // untouched.
        return Arrays.copyOf(this.encodedBytes, this.encodedBytes.length);
    }

    @Override
    public final String describe() {
        return Arrays.toString(this.encodedBytes);
    }

    public ByteArrayData(Asn1Header header, byte[] bytes) {
        super(header, bytes);
    }
}
