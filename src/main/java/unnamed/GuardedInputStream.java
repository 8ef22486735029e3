/*
 * Wraps an input stream and checks the pending list after each read that returns data; if pending
 * holds any entry, it throws the exception built by Helpers.castFailureIterator. A read that
 * returns -1 passes through unchecked. close reports through CoroutineErrors.reportError instead
 * of closing when pending has a non-null entry.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;

public final class GuardedInputStream extends java.io.FilterInputStream {
  public final ArrayList pending;

  public GuardedInputStream(InputStream in, ArrayList pending) {
    super(in);
    this.pending = pending;
  }

  /**
   * pending starts empty and nothing here adds to it, so an empty streams list gives null; any
   * element makes it throw the exception from Helpers.castFailureIterator.
   */
  public static GuardedInputStream create(InputStream in, ArrayList streams) {
    ArrayList pending = new ArrayList<>();
    Iterator iterator = streams.iterator();
    if (iterator.hasNext()) {
      throw Helpers.castFailureIterator(iterator);
    }
    if (!pending.isEmpty()) {
      return new GuardedInputStream(in, pending);
    } else {
      return null;
    }
  }

  @Override
  public void close() {
    try {
      // The first non-null entry reports the error and returns without closing the wrapped stream.
      for (Object listener : pending) {
        if (listener != null) {
          CoroutineErrors.reportError();
          return;
        }
      }
      super.close();
    } catch (Throwable t) {
      // Rethrows any failure from closing unchanged, even a checked IOException, although close
      // declares none.
      throw sneakyThrow(t);
    }
  }

  @Override
  public int read() throws IOException {
    int byteWord = in.read();
    // The check runs only when data was read, so reaching end of stream never throws here.
    if (byteWord != -1) {
      Iterator iterator = pending.iterator();
      if (iterator.hasNext()) {
        throw Helpers.castFailureIterator(iterator);
      }
    }
    return byteWord;
  }

  @Override
  public int read(byte[] buffer) throws IOException {
    int n = in.read(buffer);
    if (n != -1) {
      Iterator iterator = pending.iterator();
      if (iterator.hasNext()) {
        throw Helpers.castFailureIterator(iterator);
      }
    }
    return n;
  }

  @Override
  public int read(byte[] buffer, int pos, int length) throws IOException {
    int n = in.read(buffer, pos, length);
    if (n != -1) {
      Iterator iterator = pending.iterator();
      if (iterator.hasNext()) {
        throw Helpers.castFailureIterator(iterator);
      }
    }
    return n;
  }

  // Rethrows the given throwable without declaring it as a checked exception.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast means the original throwable is thrown as it is; the RuntimeException
    // return type lets callers write throw sneakyThrow(t).
    throw (T) thrown;
  }
}
