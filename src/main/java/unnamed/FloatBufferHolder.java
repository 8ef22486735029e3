/*
 * Pairs a FloatBuffer with a count and a fixed size; the constructor ignores its string and leaves
 * buffer null.
 */
package unnamed;

import java.nio.FloatBuffer;

public final class FloatBufferHolder {
    public FloatBuffer buffer;
    public int count;
    public final int size;

    public FloatBufferHolder(String str, int i) {
        this.size = i;
    }
}
