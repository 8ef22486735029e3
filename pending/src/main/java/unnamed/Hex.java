package unnamed;

import java.io.ByteArrayOutputStream;

public abstract class Hex
{
    /**
     * One codec instance is shared by all decode calls.
     */
    public static final MultiTypeHolder2 hexCodec;
    
    static {
        hexCodec = new MultiTypeHolder2(0);
    }
    
    /**
     * Any codec failure is rethrown wrapped, with its message appended, and partial output is
     * dropped.
     */
    public static byte[] decode(final String s) {
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            Hex.hexCodec.writeHex(s, byteArrayOutputStream);
            return byteArrayOutputStream.toByteArray();
        }
        catch (final Exception ex) {
            throw new WrappedIllegalStateException("exception decoding Hex string: " + ex.getMessage(), ex);
        }
    }
}
