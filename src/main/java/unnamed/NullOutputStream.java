/*
 * Discards every byte written to it and only checks the arguments: write(int) does nothing, both
 * array forms throw on a null array, and the ranged form also throws when off and len fall outside
 * b.
 */
package unnamed;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {
    @Override  // java.io.OutputStream
    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }

    @Override  // java.io.OutputStream
    public final void write(int b) {
    }

    @Override  // java.io.OutputStream
    public final void write(byte[] b, int off, int len) {
        // getClass() throws NullPointerException when b is null.
        b.getClass();
        // Example: with b.length 4, off 2 and len 3 the end index is 5, which exceeds 4, so an
        // IndexOutOfBoundsException is thrown.
        com.google.common.base.Preconditions.checkPositionIndexes(off, len + off, b.length);
    }

    @Override  // java.io.OutputStream
    public final void write(byte[] b) {
        b.getClass();
    }
}
