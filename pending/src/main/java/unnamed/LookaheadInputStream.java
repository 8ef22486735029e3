/*
 * Wraps a stream so each byte is handed out two reads late, which lets the class see whether the
 * next two bytes are both zero before returning them. The constructor loads the first two bytes.
 * read() returns the oldest held byte and shifts in one new byte. The bulk read copies both held
 * bytes to the front of the buffer and then refills them after the main transfer.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

// Keeps two bytes of lookahead; a 0x00 0x00 pair ends the stream
public final class LookaheadInputStream extends DataHolder {
    public int firstByte;
    public boolean endReached = false;
    public int secondByte;
    public boolean needsPrefixCheck = true;

    public LookaheadInputStream(int i, InputStream inputStream) {
        super(i, inputStream);
        try {
            this.firstByte = inputStream.read();
            int read = inputStream.read();
            this.secondByte = read;
            if (read < 0) {
                IllegalStateHelper.throwNpe();
                throw null;
            }
            checkEndReached();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs only while needsPrefixCheck is set; endReached latches, so onEndReached fires at most
     * once.
     */
    public final boolean checkEndReached() {
        if (!this.endReached && this.needsPrefixCheck && this.firstByte == 0 && this.secondByte == 0) {
            this.endReached = true;
            onEndReached();
        }
        return this.endReached;
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        int read;
        // Requests under 3 bytes, and any request while the zero-pair check is on, go to the
        // superclass read.
        if (this.needsPrefixCheck || i2 < 3) {
            return super.read(bArr, i, i2);
        }
        if (this.endReached) {
            return -1;
        }
        int i3 = 0;
        // With i2 = 10, up to 8 bytes land from i + 2 and the held pair fills i and i + 1, so 8
        // bytes read gives a result of 10.
        int read2 = this.stream.read(bArr, i + 2, i2 - 2);
        if (read2 >= 0) {
            bArr[i] = (byte) this.firstByte;
            bArr[i + 1] = (byte) this.secondByte;
            this.firstByte = this.stream.read();
            read = this.stream.read();
            this.secondByte = read;
        } else {
            IllegalStateHelper.throwNpe();
            return 0;
        }
        if (read >= 0) {
            i3 = read2 + 2;
            return i3;
        }
        IllegalStateHelper.throwNpe();
        return i3;
    }

    @Override
    public final int read() throws IOException {
        if (checkEndReached()) {
            return -1;
        }
        int read = this.stream.read();
        if (read >= 0) {
            int i = this.firstByte;
            this.firstByte = this.secondByte;
            this.secondByte = read;
            return i;
        }
        IllegalStateHelper.throwNpe();
        return 0;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
