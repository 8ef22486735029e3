/*
 * An ASN.1 INTEGER value stored as its BigInteger two's-complement bytes. Equality compares those
 * bytes. encode writes tag 2, the length and the bytes. encodedLength counts one tag byte, the
 * size of the length, and the content.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;

public final class DerInteger extends Asn1Primitive {
    /**
     * Minimal big-endian two's-complement form from BigInteger.toByteArray, for example 128
     * becomes {0x00, 0x80} and -1 becomes {0xFF}.
     */
    public final byte[] bytes;

    public DerInteger(BigInteger bigInteger) {
        this.bytes = bigInteger.toByteArray();
    }

    @Override
    public final boolean asn1Equals(Asn1Primitive other) {
        if (!(other instanceof DerInteger)) {
            return false;
        }
        // Only another DerInteger can be equal, and only when its byte arrays match.
        return AppSupportUtils.bytesEqual(this.bytes, ((DerInteger) other).bytes);
    }

    @Override
    public final void encode(Asn1OutputStream stream) throws IOException {
        // INTEGER tag, then length and two's-complement content
        stream.writeTag(2);
        byte[] value = this.bytes;
        stream.writeLength(value.length);
        ((ByteArrayOutputStream) stream.out).write(value);
    }

    @Override
    public final int encodedLength() {
        byte[] value = this.bytes;
        // For a 3-byte value this is varintSize(3) for the length field, plus 1 for the tag, plus
        // 3 content bytes.
        return VarintSizer.varintSize(value.length) + 1 + value.length;
    }

    @Override
    public final int hashCode() {
        int index = 0;
        int hash = 0;
        while (true) {
            byte[] value = this.bytes;
            if (index == value.length) {
                return hash;
            }
            // Each unsigned byte is shifted left by 0 to 3 bits by position and XORed in. For
            // example, {0x01, 0x02} gives 1 ^ (2 << 1) = 5.
            hash ^= (value[index] & 255) << (index % 4);
            index++;
        }
    }

    @Override
    public final String toString() {
        // Decimal form of the stored value, rebuilt from its bytes.
        return new BigInteger(this.bytes).toString();
    }

    public DerInteger(long value) {
        // Uses the same encoding as the BigInteger constructor, so equal values give equal bytes.
        this.bytes = BigInteger.valueOf(value).toByteArray();
    }
}
