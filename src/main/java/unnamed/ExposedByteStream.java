/*
 * Byte output stream starting at 8193 bytes whose getBuffer returns the internal array; only the
 * first size() bytes hold written data.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ExposedByteStream extends ByteArrayOutputStream {
   public ExposedByteStream() {
      super(8193);
   }

   public final byte[] getBuffer() {
      return this.buf;
   }
}
