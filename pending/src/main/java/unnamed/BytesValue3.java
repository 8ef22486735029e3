/*
 * Wraps a byte array as a value that encodes itself through CodedOutput, compares by array
 * contents and prints through AsciiStrings. It reports itself as not constructed, and its encoded
 * length comes from the array length and the tag choice alone.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class BytesValue3 extends ProtoValue {
    public final byte[] bytes;

    public BytesValue3(byte[] bArr) {
        this.bytes = bArr;
    }

    @Override
    public final boolean valueEquals(ProtoValue protoValue) {
        // Only another BytesValue3 can match, and Arrays.equals then compares the two arrays
        // element by element.
        if (!(protoValue instanceof BytesValue3)) {
            return false;
        }
        return Arrays.equals(this.bytes, ((BytesValue3) protoValue).bytes);
    }

    @Override
    public final int hashCode() {
        return ByteArrays.hash(this.bytes);
    }

    @Override
    public final void encode(CodedOutput codedOutput, boolean withTag) throws IOException {
        codedOutput.writeEncoded(18, withTag, this.bytes);
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final int encodedLength(boolean withTag) {
        return CodedOutput.lengthOf(this.bytes.length, withTag);
    }

    @Override
    public final String toString() {
        return AsciiStrings.fromByteArray(this.bytes);
    }
}
