/*
 * Decodes characters from a ChainedInputStream into a caller's char array, in the style of
 * Reader.read. The CharsetDecoder replaces malformed or unmappable input instead of failing. Bytes
 * are staged in a ByteBuffer that stays in read mode between calls; its backing array is taken
 * from SharedRegistry's pool when one is available. A one-char request decodes two chars and parks
 * the second in pendingChar, which the next read hands out first.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;

public final class StreamingCharReader {
    public final ChainedInputStream source;
    public final CharsetDecoder decoder;
    public final ByteBuffer byteBuffer;
    public boolean hasPendingChar;
    /**
     * Holds a meaningful char only while hasPendingChar is true.
     */
    public char pendingChar;

    public StreamingCharReader(ChainedInputStream source, Charset charset) {
        this.source = source;
        this.decoder = charset.newDecoder()
                .onMalformedInput(CodingErrorAction.REPLACE)
                .onUnmappableCharacter(CodingErrorAction.REPLACE);
        // Reuse a pooled byte array when one is available
        SharedRegistry registry = SharedRegistry.INSTANCE;
        byte[] bytes;
        // The pool is used under the registry's lock. The last array in the pool is taken, or a
        // new 8196-byte array is made when the pool is empty.
        synchronized (registry) {
            ByteArrayDeque arrays = registry.arrays;
            bytes = (byte[]) (arrays.isEmpty() ? null : arrays.removeLast());
        }
        this.byteBuffer = ByteBuffer.wrap(bytes != null ? bytes : new byte[8196]);
        // flip on a fresh buffer sets the limit to 0, so the buffer starts empty and the first
        // decode underflows and triggers a read from the source.
        this.byteBuffer.flip();
    }

    public final int read(char[] cbuf, int off, int len) {
        // A zero-length request returns 0 before the range check, even when off is out of range.
        if (len == 0) {
            return 0;
        }

        // Range check
        if (off < 0 || off >= cbuf.length || len < 0 || off + len > cbuf.length) {
            StringBuilder builder = Helpers.buildIntPair(off, "Unexpected arguments: ", len, ", ", ", ");
            ExceptionThrower.throwIllegalArgument(cbuf.length, builder);
            return 0;
        }

        int totalChars = 0;

        // Handle pending char from previous read
        if (hasPendingChar) {
            // A char parked by an earlier one-char read is delivered before anything new is
            // decoded.
            cbuf[off++] = pendingChar;
            totalChars++;
            len--;
            hasPendingChar = false;

            if (len == 0) {
                return totalChars;
            }
        }

        // Handle len=1 by decoding two chars and keeping the second one pending
        if (len == 1) {
            int c1;
            if (hasPendingChar) {
                hasPendingChar = false;
                c1 = pendingChar;
            } else {
                char[] buf = new char[2];
                // The recursive call asks for 2 chars with no pending char, so it bypasses both
                // special cases and goes straight to the decoding loop.
                int n = read(buf, 0, 2);
                switch (n) {
                    case -1:
                        c1 = -1;
                        break;
                    case 1:
                        c1 = buf[0];
                        break;
                    case 2:
                        pendingChar = buf[1];
                        hasPendingChar = true;
                        c1 = buf[0];
                        break;
                    default:
                        StateChecks.throwIllegalState(n, "Unreachable state: ");
                        return 0;
                }
            }
            if (c1 == -1) {
                // -1 means end of input, but chars already delivered from the pending slot are
                // still reported. For example, a parked char followed by end of input returns 1,
                // not -1.
                return totalChars > 0 ? totalChars : -1;
            }

            cbuf[off++] = (char) c1;
            return totalChars + 1;
        }

        // Zero position, use array directly
        CharBuffer charBuffer = CharBuffer.wrap(cbuf, off, len);
        // wrap puts the position at off. Slicing makes position 0 match cbuf[off], so position()
        // afterwards counts only the chars decoded in this call.
        if (charBuffer.position() != 0) {
            charBuffer = charBuffer.slice();
        }

        boolean endOfInput = false;

        decode:
        while (true) {
            // Decode as many characters as possible without a refill
            CoderResult coderResult = decoder.decode(byteBuffer, charBuffer, endOfInput);

            if (coderResult.isUnderflow()) {
                // Reached end of input?
                if (endOfInput) {
                    break;
                }

                // Filled output buffer?
                if (!charBuffer.hasRemaining()) {
                    break;
                }

                // compact moves the unread bytes to the front and switches to write mode, so new
                // bytes are appended after them.
                byteBuffer.compact();
                try {
                    int position = byteBuffer.limit();
                    int posLimit = byteBuffer.position();
                    // In write mode the limit is the capacity and the position is the fill point,
                    // so the difference is the free space left in the array.
                    int remaining = posLimit <= position ? position - posLimit : 0;
                    // arrayOffset is added so that the index is relative to the backing array, not
                    // to the buffer.
                    int n = source.read(byteBuffer.array(), byteBuffer.arrayOffset() + posLimit, remaining);
                    if (n >= 0) {
                        if (n != 0) {
                            byteBuffer.position(posLimit + n);
                        }
                        // continue still runs the finally block, so the buffer is flipped back to
                        // read mode before the next decode.
                        continue decode;
                    }
                } finally {
                    byteBuffer.flip();
                }

                // Reached EOF, reset the decoder and go another round to flush out
                // the last few characters
                if (charBuffer.position() == 0 && !byteBuffer.hasRemaining()) {
                    decoder.reset();
                    break;
                }

                // After the reset, the next round decodes the leftover bytes with endOfInput set,
                // so they are flushed as chars.
                decoder.reset();

                endOfInput = true;
            } else {
                // Overflow means charBuffer is full, so the chars decoded so far are returned.
                if (coderResult.isOverflow()) {
                    // Output buffer is full, return with what we have
                    charBuffer.position();
                    break;
                } else {
                    try {
                        // Only results other than underflow and overflow reach this point. Because
                        // both error actions are REPLACE, bad input is normally replaced rather
                        // than reported here.
                        coderResult.throwException();
                    } catch (CharacterCodingException e) {
                        throw StreamingCharReader.<RuntimeException>sneakyThrow(e);
                    }
                }
            }
        }

        // Reset the decoder once the end of input was flushed
        if (endOfInput) {
            // Resetting after a flush leaves the decoder ready for fresh input on a later call.
            decoder.reset();
        }

        // position() counts only this call's decoded chars, thanks to the slice, and the count
        // from the pending slot is added to it.
        if (charBuffer.position() != 0) {
            return totalChars + charBuffer.position();
        } else {
            return totalChars > 0 ? totalChars : -1;
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the checked exception propagates unchanged. The declared
        // return type only lets the caller write throw in front of the call.
        throw (T) thrown;
    }
}
