/*
 * Presents a FileOutputStream as a WritableByteChannel. Writes, position and open state go through
 * the stream's FileChannel, while closing goes through the stream itself.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.WritableByteChannel;

public final class FileOutputChannel implements WritableByteChannel {
    public final FileChannel channel;
    public final FileOutputStream stream;

    public FileOutputChannel(FileOutputStream fileOutputStream) {
        this.stream = fileOutputStream;
        this.channel = fileOutputStream.getChannel();
    }

    @Override
    public void close() {
        try {
            // Closing the stream also closes the channel obtained from it.
            this.stream.close();
        } catch (Throwable throwable) {
            // Any failure is rethrown unchanged and unchecked, so close needs no throws clause.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public boolean isOpen() {
        return this.channel.isOpen();
    }

    public void setPosition(long position) throws IOException {
        // The stream shares this position, so later writes start there.
        this.channel.position(position);
    }

    @Override
    public int write(ByteBuffer byteBuffer) throws IOException {
        return this.channel.write(byteBuffer);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
