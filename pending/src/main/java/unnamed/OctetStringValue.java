package unnamed;

import java.io.IOException;
import java.util.Arrays;

/**
 * Primitive value holding raw bytes, compared by content rather than array identity.
 */
public final class OctetStringValue extends ProtoValue {
  public final byte[] bytes;

  public OctetStringValue(byte[] bytes) {
    this.bytes = bytes;
  }

  /**
   * Returns true if the given value is an {@link OctetStringValue} with an identical value.
   */
  public boolean matches(ProtoValue value) {
    if (!(value instanceof OctetStringValue)) {
      return false;
    }

    OctetStringValue other = (OctetStringValue) value;
    // Arrays.equals compares contents, so distinct arrays with the same bytes match.
    return Arrays.equals(bytes, other.bytes);
  }

  public int hashCode() {
    return BrushFactory.hashBytes(bytes);
  }

  public boolean isConstructed() {
    return false;
  }

  public int encodedLength(boolean tagged) {
    return CodedOutput.encodedLengthOf(bytes.length, tagged);
  }

  public void encode(CodedOutput cout, boolean tagged) throws IOException {
    // Written with tag number 4. encodedLength is computed from the byte count alone.
    cout.writeTagged(4, tagged, bytes);
  }

  public String toString() {
    // Shows the bytes as hex, not as decoded text.
    return HexUtil.toHex(bytes);
  }
}
