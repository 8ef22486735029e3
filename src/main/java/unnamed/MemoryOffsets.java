/*
 * Exposes a constant OFFSET of 0. The static block also uses libcore.io.Memory's class literal, so
 * initializing this class needs that class to be resolvable.
 */
package unnamed;

import libcore.io.Memory;

public abstract class MemoryOffsets {
    public static final int OFFSET;

    static {
        OFFSET = 0;
        Class<libcore.io.Memory> cls = Memory.class;
    }
}
