/*
 * Decodes hex strings to bytes with one shared BouncyCastle HexEncoder. The encoder writes into a
 * fresh in-memory stream for each call.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

import org.bouncycastle.util.encoders.HexEncoder;

public abstract class Hex
{
    public static final HexEncoder hexCodec;
    
    static {
        hexCodec = new HexEncoder();
    }
    
    public static byte[] decode(final String s) {
        // A new stream per call keeps the output of one decode out of another's result.
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            Hex.hexCodec.decode(s, byteArrayOutputStream);
            return byteArrayOutputStream.toByteArray();
        }
        catch (final Exception ex) {
            // Any decoder exception is rethrown as WrappedIllegalStateException, with its message
            // in the text and the exception itself kept as the cause.
            throw new WrappedIllegalStateException("exception decoding Hex string: " + ex.getMessage(), ex);
        }
    }
}
