/*
 * A byte source that reads into a ByteSink, skips bytes and exposes size constraints under the
 * name getTimeout.
 */
package unnamed;

import java.io.EOFException;

public interface StreamSource {

    long readInto(ByteSink byteSink) throws EOFException, ReadException;

    void skipBytes(long byteCount);

    SizeConstraints getTimeout();
}
