package unnamed;

import java.nio.ByteBuffer;
import okio.ByteString;

public abstract class GrpcFrame {
    /**
     * A shared zero-length value, so callers need not allocate their own.
     */
    public static final ByteString EMPTY_BYTES = ByteString.of(new byte[0]);

    // 5-byte frame header: compression flag 0 followed by the length
    public static final ByteString uncompressedFrame(int length) {
        // putInt writes big-endian, ByteBuffer's default, so length 300 gives 00 00 00 01 2C after
        // the flag byte.
        byte[] array = ByteBuffer.allocate(5).put((byte) 0).putInt(length).array();
        return ByteString.of(array);
    }

    // 5-byte frame header: compression flag 1 followed by the length
    public static final ByteString compressedFrame(int length) {
        byte[] array = ByteBuffer.allocate(5).put((byte) 1).putInt(length).array();
        return ByteString.of(array);
    }
}
