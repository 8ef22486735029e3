/*
 * Keeps the state for reading chunked input and decodes unsigned big-endian values of up to eight
 * bytes, which it reads into one shared scratch array.
 */
package unnamed;

import java.util.ArrayDeque;

public final class ChunkReader {
   public final byte[] scratch = new byte[8];
   public final ArrayDeque queue = new ArrayDeque();
   public final ChunkBuffer buffer = new ChunkBuffer();
   public int segmentCount;
   public int pendingBytes;
   public long position;
   public ChunkProcessor currentSegment;

   public ChunkReader() {
   }

   /**
    * numBytes must be between 0 and 8 to fit the scratch array. With 0, nothing is read and the
    * result is 0.
    */
   public final long readBigEndianLong(ChunkInput input, int numBytes) {
      input.readFully(this.scratch, 0, numBytes);
      long value = 0L;

      for (int i = 0; i < numBytes; i++) {
         // Masking with 255 stops sign extension. For example, bytes 0x01 and 0xFF give 0x01FF =
         // 511, not a negative value.
         value = value << 8 | this.scratch[i] & 255L;
      }

      return value;
   }
}
