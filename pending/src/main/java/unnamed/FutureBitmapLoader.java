/*
 * Adapts an asynchronous bitmap loader to a frame-decoder interface. Each queued input buffer
 * carries a URI as UTF-8 bytes; it is passed to the loader, and the returned future is kept
 * together with the buffer's timestamp. An input buffer is handed out only while no future is
 * pending, so at most one load is outstanding. Dequeueing output returns the bitmap once the
 * future is done, returns null while it is running, and returns a buffer flagged 4 once after an
 * input flagged 4. flush and release both cancel any pending load and clear both buffers.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureBitmapLoader implements ImageFrameDecoder {

   public ListenableFuture pendingFuture;
   public long pendingTimestampUs;
   public boolean endOfStream;

   public final InputBuffer inputBuffer = new InputBuffer(1);
   public final BitmapOutputBuffer outputBuffer = new BitmapOutputBuffer();
   public final androidx.media3.transformer.j loader;

   public FutureBitmapLoader(androidx.media3.transformer.j transformer) {
      this.loader = transformer;
   }

   @Override
   public final ImageOutput dequeueOutputBuffer() throws ImageDecodeException {
      boolean endOfStream = this.endOfStream;
      BitmapOutputBuffer output = this.outputBuffer;
      // End of stream is reported before any pending bitmap. The flag is cleared so that the
      // marker is returned only once.
      if (endOfStream) {
         output.addFlag(4);
         this.endOfStream = false;
         return output;
      } else {
         Future future = this.pendingFuture;
         if (future != null) {
            if (future.isDone()) {
               try {
                  // The finally block clears the future on success and on failure, which allows
                  // the next input to be queued. A failed load rethrows its own cause, while a
                  // cancelled one is wrapped as is.
                  output.bitmap = (Bitmap) FutureHelper.getDone(this.pendingFuture);
                  output.timestamp = this.pendingTimestampUs;
                  return output;
               } catch (ExecutionException e) {
                  throw new ImageDecodeException(e.getCause());
               } catch (CancellationException e) {
                  throw new ImageDecodeException(e);
               } finally {
                  this.pendingFuture = null;
               }
            }
         }

         return null;
      }
   }

   @Override
   public final Object dequeueInputBuffer() {
      return this.pendingFuture == null ? this.inputBuffer : null;
   }

   @Override
   public final void flush() {
      Future future = this.pendingFuture;
      if (future != null) {
         // Passing false lets a running load finish, but its result is dropped because the
         // reference is cleared.
         future.cancel(false);
         this.pendingFuture = null;
      }

      this.endOfStream = false;
      this.inputBuffer.clear();
      this.outputBuffer.clear();
   }

   @Override
   public final void queueInputBuffer(InputBuffer buffer) {
      if (buffer.hasFlag(4)) {
         this.endOfStream = true;
         buffer.clear();
      } else {
         ByteBuffer data = buffer.data;
         data.getClass();
         // array() is read directly below, so a direct buffer without a backing array is rejected.
         Preconditions.checkCondition(data.hasArray());
         Uri uri = Uri.parse(new String(data.array(), data.arrayOffset(), data.remaining(), StandardCharsets.UTF_8));
         this.pendingFuture = this.loader.a(new ha7(uri));
         this.pendingTimestampUs = buffer.timeUs;
         buffer.clear();
      }
   }

   @Override
   public final void release() {
      Future future = this.pendingFuture;
      if (future != null) {
         future.cancel(false);
         this.pendingFuture = null;
      }

      this.endOfStream = false;
      this.inputBuffer.clear();
      this.outputBuffer.clear();
   }
}
