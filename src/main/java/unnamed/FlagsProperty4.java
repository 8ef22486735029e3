/*
 * Kotlin mutable property reference named flags on ChunkQueue, whose get and set read and write
 * its count field.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class FlagsProperty4 extends MutablePropertyReference1Impl {
    public static final FlagsProperty4 FLAGS = new FlagsProperty4(ChunkQueue.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object o) {
        return ((ChunkQueue) o).count;
    }

    /**
     * Any Number is accepted and truncated by intValue; a value that is not a Number throws
     * ClassCastException.
     */
    @Override
    public final void set(Object o, Object o2) {
        ((ChunkQueue) o).count = ((Number) o2).intValue();
    }

    public FlagsProperty4(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
