/*
 * Encodes bytes as Base64 text using a caller-supplied 64-character alphabet with '=' padding. The
 * constructor rejects alphabets of any other length. encodeBlock encodes whole 3-byte groups
 * itself and passes any leftover bytes to encodeTail.
 */
package unnamed;

import java.io.IOException;

public final class Base64Encoder extends BaseEncoder {
  public Base64Encoder(String name, String alphabet) {
    super(new AlphabetSpec(name, alphabet.toCharArray()), '=');
    if (alphabet.length() != 64) {
      ErrorThrower.failIllegalArgument();
      throw null;
    }
  }

  @Override
  public void encodeBlock(StringBuilder output, byte[] bytes, int length)
          throws IOException
  {
    int read = 0;
    AppUtils3.checkFromToIndex(read, length, bytes.length);
    int remaining = length;
    // Each group packs 24 bits into four six-bit table indices. For example, bytes 0x4D 0x61 0x6E
    // pack to 0x4D616E, which gives indices 19, 22, 5 and 46.
    while (remaining >= 3) {
      int packed = ((bytes[read] & 255) << 16)
          | ((bytes[read + 1] & 255) << 8)
          | (bytes[read + 2] & 255);
      char[] head = this.alphabetSpec.encodeTable;
      char[] tail = this.alphabetSpec.encodeTable;
      ((Appendable)output).append(head[packed >>> 18]);
      ((Appendable)output).append(tail[packed >>> 12 & 63]);
      ((Appendable)output).append(tail[packed >>> 6 & 63]);
      ((Appendable)output).append(tail[packed & 63]);
      read += 3;
      remaining -= 3;
    }
    if (read < length)
      encodeTail(output, bytes, read, length - read);
  }
}
