package unnamed;

import java.io.IOException;
import java.io.Reader;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;

/**
 * Reader that decodes bytes from a ByteInputSource with a CharsetDecoder. It buffers through a
 * byte array taken from BufferPools.BYTES and returned on close.
 */
public final class StreamCharReader extends Reader {
    public final InputStream inputStream;
    public final CharsetDecoder decoder;
    public ByteBuffer byteBuffer;

    public StreamCharReader(InputStream inputStream, Charset charSet) {
        this.inputStream = inputStream;
        // Replace malformed and unmappable input with the replacement character.
        this.decoder =
                charSet
                        .newDecoder()
                        .onMalformedInput(CodingErrorAction.REPLACE)
                        .onUnmappableCharacter(CodingErrorAction.REPLACE);
        this.byteBuffer =
                ByteBuffer.wrap((byte[]) BufferPools.BYTES.acquire());
        ((Buffer) this.byteBuffer).flip(); // Put the byteBuffer into a state ready for reading.
    }

    @Override
    public void close() throws IOException {
        ByteBuffer byteBuffer = this.byteBuffer;
        // A second close returns here, so the array goes back to the pool and the source is closed
        // only once.
        if (byteBuffer == null) {
            return;
        }
        BufferPools.BYTES.release(
                byteBuffer.array());
        this.byteBuffer = null;
        inputStream.close();
    }

    @Override
    public int read(char[] chars, int offset, int length) throws IOException {
        boolean inputExhausted = false;

        // byteBuffer is null after close.
        NullChecks.requireNonNull(byteBuffer);

        CharBuffer charBuffer = CharBuffer.wrap(chars, offset, length);
        // wrap sets position to offset. Slicing makes position() count only the chars written by
        // this call.
        if (charBuffer.position() != 0) {
            charBuffer = charBuffer.slice();
        }
        while (true) {
            // The 3rd argument to "decode" has to be true if no more bytes
            // from the underlying stream will become available.
            CoderResult result = decoder.decode(byteBuffer, charBuffer, inputExhausted);
            if (result.isUnderflow()) {
                // Ask for more bytes from underlying stream.
                if (inputExhausted || !charBuffer.hasRemaining()) {
                    break;
                }
                // Once some chars are decoded, more bytes are read only if the source reports them
                // available. Otherwise the chars already decoded are returned.
                if (charBuffer.position() > 0) {
                    try {
                        if (inputStream.available() <= 0) {
                            break;
                        }

                    } catch (IOException e) {
                        break;
                    }
                }
                // Compact byteBuffer to make space at end for further bytes
                byteBuffer.compact();
                // compact puts byteBuffer into write mode. It is always flipped back to read mode,
                // even when the read throws.
                int read;
                try {
                    int position = byteBuffer.position();
                    int remaining = byteBuffer.limit() - position;
                    read = inputStream.read(byteBuffer.array(), byteBuffer.arrayOffset() + position,
                            remaining);
                    if (read >= 0) {
                        // A zero-byte read would make this loop spin forever, so it is treated as
                        // an error.
                        if (read == 0) {
                            throw new IOException("Underlying input stream returned zero bytes");
                        }
                        ((Buffer) byteBuffer).position(position + read);
                    }
                } finally {
                    ((Buffer) byteBuffer).flip();
                }
                if (read >= 0) {
                    continue;
                }
                // We hit end of stream, but still call decode method with "endOfInput" param
                // set to true, unless nothing is left to decode.
                inputExhausted = true;
                if (charBuffer.position() != 0 || byteBuffer.hasRemaining()) {
                    continue;
                }
                break;
            }
            // Overflow means the output buffer is full.
            if (result.isOverflow()) {
                break;
            }
            result.throwException();
        }
        if (inputExhausted) {
            // After end of input the decoder is reset so no state from this stream remains.
            decoder.reset();
        }
        // Returns -1 only at end of input with nothing decoded. A zero-length request returns 0.
        if (charBuffer.position() == 0) {
            return inputExhausted ? -1 : 0;
        } else {
            return charBuffer.position();
        }
    }
}
