package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferSource implements gzj {
    public final ByteBuffer source;
    public final int size;

    public ByteBufferSource(ByteBuffer inputBuffer) {
        this.source = inputBuffer.slice();
        this.size = this.source.capacity();
    }

    // Returns -1 once the whole slice has been read.
    @Override
    public final long q0(Buffer3 sink, long byteCount) {
        if (this.source.position() == this.size) {
            return -1;
        }
        int newPosition = (int) (((long) this.source.position()) + byteCount);
        ByteBuffer byteBuffer = this.source;
        int i = this.size;
        int limit = newPosition > i ? i : newPosition;
        ((Buffer) byteBuffer).limit(limit);
        return (long) sink.write(byteBuffer);
    }

    @Override
    public final jrl f() {
        return jrl.d;
    }

    @Override
    public final void close() {
    }
}
