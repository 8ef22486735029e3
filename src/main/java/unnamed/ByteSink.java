/*
 * Destination that takes byteCount bytes from an okio Buffer, with timeout, flush and close.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface ByteSink extends Closeable, Flushable {
    void write(okio.Buffer source, long byteCount);

    @Override
    void close();

    okio.Timeout timeout();

    @Override
    void flush();
}
