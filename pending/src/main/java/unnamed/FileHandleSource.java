/*
 * Reads bytes from a shared FileHandle into a segmented Buffer3, starting at this source's own
 * position and advancing it after each read. Several sources can share one handle, so each
 * seek-and-read runs under the handle's monitor. Closing decrements the handle's open-stream count
 * under its lock, and the underlying file is closed only when that count reaches zero and the
 * handle is itself closed. After close, read fails with an illegal-state error.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;

public final class FileHandleSource implements Source {
   /**
    * Set once by close; later close calls return at once and read fails.
    */
   public boolean closed;
   public final FileHandle fileHandle;
   /**
    * File offset of the next byte this source reads, kept apart from other streams on the same
    * handle.
    */
   public long position;

   public FileHandleSource(FileHandle fileHandle, long position) {
      this.fileHandle = fileHandle;
      this.position = position;
   }

   public final void close() throws IOException {
      FileHandle fileHandle = this.fileHandle;
      if (this.closed) {
         return;
      }
      // Set before the count is decremented, so each source decrements it at most once.
      this.closed = true;
      ReentrantLock lock = fileHandle.lock;
      lock.lock();
      try {
         // The underlying file is only closed once the last stream is gone.
         if (--fileHandle.openStreamCount != 0 || !fileHandle.closed) {
            return;
         }
         Unit unit = Unit.INSTANCE;
      } finally {
         lock.unlock();
      }
      // Reached only when the count has dropped to zero and the handle is closed.
      synchronized (fileHandle) {
         fileHandle.file.close();
      }
   }

   public final Timeout timeout() {
      return Timeout.NONE;
   }

   public final long read(Buffer3 sink, long byteCount) {
      try {
         if (!this.closed) {
            FileHandle fileHandle = this.fileHandle;
            long start = this.position;
            if (byteCount >= 0L) {
               long end = byteCount + start;
               long current = start;
               long result;
               while (true) {
                  if (current < end) {
                     Segment segment = sink.writableSegment(1);
                     byte[] data = segment.data;
                     int limit = segment.limit;
                     // Bounded by what remains of the request and by the free space in the
                     // 8192-byte segment; e.g. with limit 8000 and 1000 bytes left, 192 bytes are
                     // read.
                     int toRead = (int) Math.min(end - current, 8192 - limit);
                     int readCount;
                     synchronized (fileHandle) {
                        // Seek and read share the handle's monitor so another source cannot move
                        // the file pointer between them.
                        fileHandle.file.seek(current);
                        readCount = 0;
                        // Loops because a single read may return fewer bytes than asked.
                        while (readCount < toRead) {
                           int read = fileHandle.file.read(data, limit, toRead - readCount);
                           if (read != -1) {
                              readCount += read;
                              continue;
                           }
                           // -1 marks end of file with nothing read; a partial read before end of
                           // file keeps its count.
                           if (readCount == 0) {
                              readCount = -1;
                           }
                           break;
                        }
                     }
                     if (readCount != -1) {
                        segment.limit += readCount;
                        long count = readCount;
                        current += count;
                        sink.size += count;
                        continue;
                     }
                     // Nothing was read: give back the empty segment.
                     if (segment.pos == segment.limit) {
                        sink.head = segment.pop();
                        SegmentPool.recycle(segment);
                     }
                     // End of file on the very first attempt reports -1; otherwise the bytes read
                     // so far are returned.
                     if (start == current) {
                        result = -1L;
                        break;
                     }
                  }
                  // Reached once the full byteCount has been read, or when end of file came after
                  // some bytes.
                  result = current - start;
                  break;
               }
               // Only a real count moves the position; -1 leaves it unchanged.
               if (result != -1L) {
                  this.position += result;
               }
               return result;
            }
            // A negative byteCount is rejected before anything is read.
            Failures.illegalArgument(Helpers.concatObjectString(byteCount, "byteCount < 0: "));
            return 0L;
         }
         Failures.illegalState("closed");
         return 0L;
      } catch (Throwable thrown) {
         // Every Throwable, checked or not, is rethrown unchanged.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
