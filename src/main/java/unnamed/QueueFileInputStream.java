/*
 * Streams one element's bytes out of a ring file. Reading starts 4 bytes past the element's
 * position and wraps past the file's end through wrapPosition. Both read methods move position
 * forward and count remaining down, and return -1 once it reaches 0.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

public final class QueueFileInputStream extends InputStream {

   public int position;
   public int remaining;
   public final RingFile file;

   public QueueFileInputStream(RingFile file, TextRange2 element) {
      super();
      this.file = file;
      this.position = file.wrapPosition(element.position + 4);
      this.remaining = element.length;
   }

   @Override
   public final int read(byte[] buffer, int offset, int length) throws IOException {
      if (buffer != null) {
         // (offset | length) is negative when either value is negative. A range that runs past the
         // buffer's end is also rejected.
         if ((offset | length) < 0 || length > buffer.length - offset) {
            throw new ArrayIndexOutOfBoundsException();
         }

         int available = this.remaining;
         if (available > 0) {
            // Reads are clamped to what is left. For example, with 10 bytes remaining, a request
            // for 64 returns 10, and the next call returns -1.
            if (length > available) {
               length = available;
            }

            int start = this.position;
            RingFile ringFile = this.file;
            ringFile.ringRead(start, buffer, offset, length);
            this.position = ringFile.wrapPosition(this.position + length);
            this.remaining -= length;
            return length;
         } else {
            return -1;
         }
      } else {
         CoroutineErrors.reportMissing("buffer");
         return 0;
      }
   }

   @Override
   public final int read() throws IOException {
      RingFile ringFile = this.file;
      RandomAccessFile raf = ringFile.raf;
      if (this.remaining == 0) {
         return -1;
      } else {
         // A single byte cannot span the wrap point, so the file is read directly at position, and
         // only the next position is wrapped.
         raf.seek(this.position);
         int value = raf.read();
         this.position = ringFile.wrapPosition(this.position + 1);
         --this.remaining;
         return value;
      }
   }
}
