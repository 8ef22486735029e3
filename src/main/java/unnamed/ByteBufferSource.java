/*
 * Adapts a ByteBuffer to an okio Source that reads at most byteCount bytes per call from a slice
 * taken at construction.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import okio.Source;
import okio.Timeout;

public final class ByteBufferSource implements Source {
    public final ByteBuffer source;
    public final int size;

    public ByteBufferSource(ByteBuffer inputBuffer) {
        // Slicing makes positions start at 0 and makes size equal the input's remaining bytes.
        this.source = inputBuffer.slice();
        this.size = this.source.capacity();
    }

    // Returns -1 once the whole slice has been read.
    @Override
    public final long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        if (this.source.position() == this.size) {
            return -1;
        }
        int newPosition = (int) (((long) this.source.position()) + byteCount);
        ByteBuffer byteBuffer = this.source;
        int i = this.size;
        // The limit is clamped to size. With size 100, position 90 and byteCount 50, the limit
        // becomes 100 and 10 bytes are written.
        int limit = newPosition > i ? i : newPosition;
        ((Buffer) byteBuffer).limit(limit);
        return (long) sink.write(byteBuffer);
    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public final void close() {
    }
}
