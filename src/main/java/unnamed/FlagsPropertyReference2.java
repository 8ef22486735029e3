/*
 * Shared reflective reference to a mutable int property of ChunkQueue; get and set work directly
 * on the receiver's count field.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class FlagsPropertyReference2 extends MutablePropertyReference1Impl {
    public static final FlagsPropertyReference2 INSTANCE = new FlagsPropertyReference2(ChunkQueue.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    public FlagsPropertyReference2(Class owner, String name, String signature, int arity) { super(owner, name, signature, arity); }

    @Override
    public Object get(Object receiver) { return ((ChunkQueue) receiver).count; }

    /**
     * Any Number is accepted and narrowed with intValue, so 3.9 is stored as 3, while a newValue
     * that is not a Number throws ClassCastException.
     */
    @Override
    public void set(Object receiver, Object newValue) {
        ((ChunkQueue) receiver).count = ((Number) newValue).intValue();
    }
}
