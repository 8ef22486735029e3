/*
 * Reads one length-prefixed message from a byte stream and verifies it. parseFrom decodes a varint
 * byte count, limits a CodedInputStream to that many bytes, and hands it to the subclass's
 * parsePartial. It then requires a clean end and calls throwIfUninitialized. Checked exceptions
 * are rethrown unchecked through sneakyThrow, so neither method declares them.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public abstract class MessageParser2 {

    /**
     * A null message passes silently, which is how an empty input stream in parseFrom ends up
     * returning null. When the message reports that it is not initialized, the thrown
     * ParseException carries it as the unfinished message.
     */
    public static void throwIfUninitialized(final MessageLite message) {
        try {
            if (message != null && !message.isInitialized()) {
                final ParseException exception = (message instanceof GeneratedMessage
                        ? new ExceptionFactory() : new ExceptionFactory()).create();
                exception.setUnfinished(message);
                throw exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final MessageLite parseFrom(final ByteArrayInputStream inputStream, final ExtensionRegistryLite extensionRegistry) {
        try {
            int read = 0;
            MessageLite message = null;
            parse: {
                int n;
                try {
                    read = inputStream.read();
                    // The stream ending before any byte is not an error. The parse block is left
                    // with message still null.
                    if (read == -1) {
                        break parse;
                    }
                    if ((read & 0x80) == 0x0) {
                        // A clear top bit means a single-byte length. For example, 0x05 gives n =
                        // 5, while 0xAC 0x02 takes the else branch and gives 0x2C | (0x02 << 7) =
                        // 300.
                        n = read;
                    } else {
                        n = (read & 0x7F);
                        int i = 7;
                        boolean complete = false;
                        // Shifts 7, 14, 21 and 28 allow at most five bytes in total into n. Bits
                        // shifted past the top of the int are lost.
                        for (; i < 32; i += 7) {
                            final int read2 = inputStream.read();
                            if (read2 == -1) {
                                throw ParseException.truncatedMessage();
                            }
                            n |= (read2 & 0x7F) << i;
                            if ((read2 & 0x80) == 0x0) {
                                complete = true;
                                break;
                            }
                        }
                        if (!complete) {
                            // Skip the remaining bytes of an over-long varint, up to 64 bits.
                            for (; i < 64; i += 7) {
                                final int read3 = inputStream.read();
                                if (read3 == -1) {
                                    throw ParseException.truncatedMessage();
                                }
                                if ((read3 & 0x80) == 0x0) {
                                    complete = true;
                                    break;
                                }
                            }
                            if (!complete) {
                                throw new ParseException("CodedInputStream encountered a malformed varint.");
                            }
                        }
                    }
                }
                catch (IOException ex) {
                    throw new ParseException(ex.getMessage());
                }
                // LimitedStream caps reads at n bytes, so parsePartial cannot consume data
                // belonging to the next message on the same stream.
                final CodedInputStream delegate = new CodedInputStream(new LimitedStream(inputStream, n));
                message = (MessageLite) this.parsePartial(delegate, extensionRegistry);
                try {
                    // Requiring a last tag of 0 means parsing stopped at the end of the limited
                    // bytes, not on a stray end tag. On failure the partly built message is
                    // attached to the exception.
                    delegate.checkLastTagWas(0);
                }
                catch (ParseException ex2) {
                    ex2.setUnfinished(message);
                    throw ex2;
                }
            }
            throwIfUninitialized(message);
            return message;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static {
        final ExtensionRegistryLite emptyRegistry = ExtensionRegistryLite.EMPTY;
    }

    public abstract Object parsePartial(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry);

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
