/*
 * IOException for failures decoding a CborValue from bytes; it carries either a wrapped cause with
 * a fixed message or a custom message.
 */
package unnamed;

import java.io.IOException;

public final class CborDecodeException extends IOException {
    public CborDecodeException(Exception e) {
        super("Error in decoding CborValue from bytes", e);
    }

    public CborDecodeException(String str) {
        super(str);
    }
}
