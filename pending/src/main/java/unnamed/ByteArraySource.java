/*
 * Adapts a DecoderSource to ResourceStream. readProto and readProtoOrNull read the whole source
 * through a fresh CountingStream into a ByteArraySnapshot paired with that stream's count.
 * openStream hands out a CountingStream and keeps it, so getVersion can report its count.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class ByteArraySource implements ResourceStream {
    public final DecoderSource source;
    public CountingStream wrappedStream;

    public ByteArraySource(DecoderSource source) {
        this.source = source;
    }

    public static ByteArraySnapshot readBytes(DecoderSource source) throws IOException {
        CountingStream countingStream = new CountingStream(source);
        byte[] bytes = CommonUtils4.readAllBytes(countingStream);
        return new ByteArraySnapshot(countingStream.count, bytes);
    }

    @Override // unnamed.ResourceStream
    public final int getVersion() {
        // Reads the stream kept by the latest openStream call, so openStream must come first;
        // before that, wrappedStream is null.
        return this.wrappedStream.count;
    }

    @Override // unnamed.ResourceStream
    public final ProtoValue readProto() throws IOException {
        return readBytes(this.source);
    }

    @Override // unnamed.ResourceStream
    public final ProtoValue readProtoOrNull() {
        try {
            return readBytes(this.source);
        } catch (IOException e) {
            // The exception's message and the exception itself go to throwWithCause; if that call
            // returns instead of throwing, the caller gets null.
            GlRendererAdapter.throwWithCause("IOException converting stream to byte array: ", e.getMessage(), e);
            return null;
        }
    }

    @Override // unnamed.ResourceStream
    public final InputStream openStream() {
        this.wrappedStream = new CountingStream(this.source);
        return this.wrappedStream;
    }
}
