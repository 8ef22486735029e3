/*
 * Presents a FileOutputStream as an OutputStream whose close does nothing, so closing the wrapper
 * leaves the file open. The array writes rethrow any failure unchanged, including a checked
 * IOException, even though they declare no exception.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FileOutputStreamWrapper extends OutputStream {

    public final FileOutputStream stream;

    public FileOutputStreamWrapper(FileOutputStream stream) {
        this.stream = stream;
    }

    @Override
    public void close() {
        // Leaves the underlying stream open.
    }

    @Override
    public void flush() throws IOException {
        stream.flush();
    }

    @Override
    public void write(int oneByte) throws IOException {
        stream.write(oneByte);
    }

    @Override
    public void write(byte[] buffer) {
        try {
            stream.write(buffer);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void write(byte[] buffer, int offset, int count) {
        try {
            stream.write(buffer, offset, count);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // RuntimeException return type exists only so callers can write throw rethrow(th).
        throw (T) e;
    }
}
