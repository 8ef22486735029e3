/*
 * Wraps a channel and adds every successful write's byte count to a running total, passing close
 * and isOpen straight through.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

public final class CountingWritableChannel implements WritableByteChannel {
    public long bytesWritten;
    public final WritableByteChannel delegate;

    public CountingWritableChannel(WritableByteChannel writableByteChannel) {
        this.delegate = writableByteChannel;
        this.bytesWritten = 0L;
    }

    @Override
    public final void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public final boolean isOpen() {
        return this.delegate.isOpen();
    }

    @Override
    public final int write(ByteBuffer byteBuffer) throws IOException {
        int write = this.delegate.write(byteBuffer);
        // Adds the count that the delegate reports, not the buffer's size, because a non-blocking
        // delegate may write fewer bytes or none.
        this.bytesWritten += (long)write;
        return write;
    }
}
