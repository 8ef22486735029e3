/*
 * Adapts several byte sources to java.io.InputStream, with kind fixed at construction and switched
 * on in every method. Kind 0 reads a ktor ByteReadChannel, blocking while its buffer refills. Kind
 * 1 forwards to another ChainedInputStream. Kind 2 inflates through the Inflater in an
 * HttpFailureReader's resource. Kind 3 and any other value read a ByteStreamSource, and only kind
 * 3 has its own skip.
 */
package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelKt;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;
import kotlinx.io.Buffer;

public final class ChainedInputStream extends InputStream {
    // kind picks the backing source: 0 a DecodeSink, 1 another stream, 2 an Inflater, otherwise a ByteStreamSource
    public final int kind;
    public final Object source;

    /**
     * The reader argument is not stored; this constructor always makes a kind 3 stream over
     * byteStreamSource.
     */
    public ChainedInputStream(HttpFailureReader reader, ByteStreamSource byteStreamSource) {
        this.kind = 3;
        this.source = byteStreamSource;
    }

    public ChainedInputStream(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override // java.io.InputStream
    public int available() throws IOException {
        // Other kinds fall back to InputStream.available, which returns 0.
        if (this.kind == 1) {
            return ((ChainedInputStream) this.source).available();
        }
        return super.available();
    }

    @Override // java.io.InputStream
    public void close() throws IOException {
        int kind = this.kind;
        Object source = this.source;
        // Kinds other than 0 and 1 run only InputStream.close, which does nothing, so the Inflater
        // and ByteStreamSource are left as they are.
        switch (kind) {
            case 0:
                ByteReadChannelKt.cancel((ByteReadChannel) source);
                break;
            case 1:
                super.close();
                ((ChainedInputStream) source).close();
                break;
            default:
                super.close();
                break;
        }
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        int kind = this.kind;
        int result = -1;
        Object source = this.source;
        switch (kind) {
            case 0:
                ByteReadChannel decodeSink = (ByteReadChannel) source;
                if (!decodeSink.isClosedForRead()) {
                    // An exhausted buffer blocks the calling thread in runBlocking until
                    // InputStreamReadLambda returns. The closed check is repeated afterwards
                    // because the channel may have ended while waiting.
                    if (decodeSink.getReadBuffer().exhausted()) {
                        CoroutineBuilders.runBlocking(new InputStreamReadLambda(decodeSink));
                    }
                    if (!decodeSink.isClosedForRead()) {
                        // Masking maps a signed byte to 0..255, so a 0xFF byte returns 255 instead
                        // of looking like the -1 end marker.
                        result = decodeSink.getReadBuffer().readByte() & 255;
                    }
                }
                return result;
            case 1:
                return ((ChainedInputStream) source).read();
            case 2:
                byte[] one = new byte[1];
                // Going through the array read applies the same inflate, end-of-stream and error
                // rules to single bytes.
                return read(one, 0, 1) != -1 ? one[0] & 255 : -1;
            default:
                ByteStreamSource byteStreamSource = (ByteStreamSource) source;
                byte[] single = new byte[1];
                // readBytes takes offset, length and array in that order.
                return byteStreamSource.readBytes(0, 1, single) != -1 ? single[0] & 255 : -1;
        }
    }

    @Override // java.io.InputStream
    public final int read(byte[] bytes, int offset, int length) throws IOException {
        Object source = this.source;
        switch (this.kind) {
            case 0:
                ByteReadChannel decodeSink = (ByteReadChannel) source;
                if (!decodeSink.isClosedForRead()) {
                    if (decodeSink.getReadBuffer().exhausted()) {
                        CoroutineBuilders.runBlocking(new InputStreamReadLambda(decodeSink));
                    }
                    Buffer buffer = decodeSink.getReadBuffer().getBuffer();
                    buffer.getClass();
                    // count caps the read at what is buffered, and readAtMostTo takes an end
                    // index, hence count + offset. Example: offset 4, length 10 and 6 buffered
                    // bytes give count 6, filling bytes[4..10).
                    int count = Math.min((int) buffer.getSize(), length);
                    int readCount = decodeSink.getReadBuffer().readAtMostTo(bytes, offset, count + offset);
                    if (readCount >= 0) {
                        return readCount;
                    }
                    // A negative count on a still-open channel returns 0 rather than signalling
                    // the end of the stream.
                    if (!decodeSink.isClosedForRead()) {
                        return 0;
                    }
                }
                return -1;
            case 1:
                return ((ChainedInputStream) source).read(bytes, offset, length);
            case 2:
                HttpFailureReader reader = (HttpFailureReader) source;
                try {
                    int inflated = ((Inflater) reader.resource).inflate(bytes, offset, length);
                    if (inflated > 0) {
                        return inflated;
                    }
                    // A zero-length request returns 0, and no remaining input means end of stream.
                    // A zero-byte inflate with input still remaining falls through to the
                    // IOException below, which reports that count.
                    if (length == 0) {
                        return 0;
                    }
                    if (((Inflater) reader.resource).getRemaining() == 0) {
                        return -1;
                    }
                } catch (DataFormatException e) {
                    // Wrapping means callers only ever see IOException.
                    throw new IOException(e);
                }
                int remaining = ((Inflater) reader.resource).getRemaining();
                throw new IOException("Read no bytes (requested up to " + length + ") but did not reach end of stream, had " + remaining);
            default:
                return ((ByteStreamSource) source).readBytes(offset, length, bytes);
        }
    }

    @Override // java.io.InputStream
    public long skip(long count) throws IOException {
        if (this.kind != 3) {
            return super.skip(count);
        }
        long skipped = 0;
        if (count > 0) {
            // Non-positive counts skip nothing. Larger ones are capped at Integer.MAX_VALUE, and
            // the capped value is returned without checking what discard removed: asking for
            // 5,000,000,000 discards and returns 2,147,483,647.
            int toSkip = count > 2147483647L ? Integer.MAX_VALUE : (int) count;
            ((ByteStreamSource) this.source).discard(toSkip);
            skipped = toSkip;
        }
        return skipped;
    }
}
