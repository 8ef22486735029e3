/*
 * Wraps an InnerKey with a 32-bit tag and converts it to and from bytes. The encoded form is the
 * tag as four big-endian bytes followed by the inner key's own encoding. parse reads that layout
 * back from a stream, a byte array or a generic InputStream.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class PrefixedKey extends AbstractKey {
    public final int tag;
    public final InnerKey key;

    public PrefixedKey(int tag, InnerKey key) {
        this.tag = tag;
        this.key = key;
    }

    /**
     * Returns null, after a warning, for any input that is not one of the four handled types, so
     * callers must check for null.
     */
    public static PrefixedKey parse(Object key) throws IOException {
        if (key instanceof PrefixedKey) {
            return (PrefixedKey) key;
        }
        // This check must come before the InputStream check, because every DataInputStream is an
        // InputStream. Here the tag is read as a big-endian int, and the same stream is then
        // passed to InnerKey.parse, which reads the rest.
        if (key instanceof DataInputStream) {
            return new PrefixedKey(((DataInputStream) key).readInt(), InnerKey.parse(key));
        }
        if (key instanceof byte[]) {
            DataInputStream dataInputStream = null;
            PrefixedKey instance;
            try {
                dataInputStream = new DataInputStream(new ByteArrayInputStream((byte[]) key));
                // The array is parsed through the DataInputStream branch above, and the stream is
                // closed on both the normal and the exception path.
                instance = parse(dataInputStream);
            } catch (Throwable th) {
                if (dataInputStream != null) {
                    dataInputStream.close();
                }
                throw th;
            }
            dataInputStream.close();
            return instance;
        }
        if (key instanceof InputStream) {
            // The stream's bytes are read in full and then parsed through the byte-array branch.
            return parse(CommonUtils4.readAllBytes((InputStream) key));
        }
        CoroutineErrors.warn(Helpers.concatObjectString(key, "cannot parse "));
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, not a subclass, plus an equal tag and an equal inner key,
        // matching the fields that hashCode uses.
        if (obj != null && PrefixedKey.class == obj.getClass()) {
            PrefixedKey prefixedKey = (PrefixedKey) obj;
            if (this.tag != prefixedKey.tag) {
                return false;
            }
            return this.key.equals(prefixedKey.key);
        }
        return false;
    }

    @Override
    public final byte[] getEncoded() {
        int i = this.tag;
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Writes the tag most significant byte first, the same order readInt uses in parse. For
        // example, tag 258 becomes 00 00 01 02.
        stream.write((byte) (i >>> 24));
        stream.write((byte) (i >>> 16));
        stream.write((byte) (i >>> 8));
        stream.write((byte) i);
        byte[] encoded = this.key.getEncoded();
        try {
            stream.write(encoded);
        } catch (Exception e) {
            SessionComponentAdapter.throwRuntimeWithMessage(e.getMessage(), e);
            return null;
        }
        return stream.toByteArray();
    }

    @Override
    public final int hashCode() {
        // Combines both fields used by equals; for example, tag 2 with a key hash of 100 gives
        // 162.
        return this.key.hashCode() + (this.tag * 31);
    }
}
