/*
 * Holds a byte array as a q1 value that is compared and hashed by content and written to a k1
 * output. toString produces a hex dump: first the length, as a single byte when it is below 128 or
 * in long form otherwise, then every data byte as two uppercase hex digits.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class BytesValue extends q1 {
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    public final byte[] bytes;

    public BytesValue(byte[] bytes) {
        this.bytes = bytes;
    }

    /**
     * Masking after the unsigned shift keeps the output to two digits even for negative bytes: -1
     * gives "FF" and 0x2C gives "2C".
     */
    public static void appendHexByte(StringBuffer stringBuffer, int value) {
        char[] digits = HEX_DIGITS;
        stringBuffer.append(digits[(value >>> 4) & 15]);
        stringBuffer.append(digits[value & 15]);
    }

    @Override
    public final boolean h(q1 other) {
        // Only another BytesValue can be equal, and only when both arrays hold the same bytes in
        // the same order.
        if (!(other instanceof BytesValue)) {
            return false;
        }
        BytesValue bytesValue = (BytesValue) other;
        return Arrays.equals(this.bytes, bytesValue.bytes);
    }

    @Override
    public final int hashCode() {
        return ur9.C(this.bytes);
    }

    @Override
    public final void i(k1 output, boolean withTag) throws IOException {
        output.m(28, withTag, this.bytes);
    }

    @Override
    public final boolean j() {
        return false;
    }

    @Override
    public final int k(boolean withTag) {
        return k1.f(this.bytes.length, withTag);
    }

    @Override
    public final String toString() {
        byte[] data = this.bytes;
        int length = data.length;
        StringBuffer stringBuffer = new StringBuffer((k1.e(length) + length) * 2 + 3);
        stringBuffer.append("");
        if (length < 128) {
            appendHexByte(stringBuffer, length);
        } else {
            // Long form: the big-endian length bytes, preceded by 0x80 | their count
            byte[] lengthBytes = new byte[5];
            int remaining = length;
            int position = 5;
            // For length 300 (0x12C), the loop stores 0x2C at index 4 and 0x01 at index 3, then
            // places 0x82 at index 2. The printed prefix is therefore 82012C.
            while (true) {
                int current = position - 1;
                lengthBytes[current] = (byte) remaining;
                remaining >>>= 8;
                if (remaining == 0) {
                    position -= 2;
                    lengthBytes[position] = (byte) (0x80 | 5 - current);
                    while (true) {
                        int next = position + 1;
                        appendHexByte(stringBuffer, lengthBytes[position]);
                        if (next >= 5) {
                            break;
                        }
                        position = next;
                    }
                    break;
                }
                position = current;
            }
        }
        for (int index = 0; index < length; index++) {
            appendHexByte(stringBuffer, data[index]);
        }
        return stringBuffer.toString();
    }
}
