/*
 * Reads and writes object fields by raw offset through sun.misc.Unsafe: int and long access goes
 * straight to the wrapped instance, while boolean, byte, float and double access is left to
 * subclasses.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class UnsafeAccessor {
    public final Unsafe unsafe;

    public UnsafeAccessor(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    public abstract boolean getBooleanField(long j, Object obj);

    public abstract double getDoubleField(Object obj, long j);

    public abstract float getFloatField(Object obj, long j);

    /**
     * Argument order varies: the int and long getters take the offset first, putIntField takes
     * offset, value, then object, while putLongField and the float and double getters take the
     * object first.
     */
    public final int getIntField(long j, Object obj) {
        return this.unsafe.getInt(obj, j);
    }

    public final long getLongField(long j, Object obj) {
        return this.unsafe.getLong(obj, j);
    }

    public abstract void putBooleanField(Object obj, long j, boolean z);

    public abstract void putByteField(Object obj, long j, byte b);

    public abstract void putDoubleField(Object obj, long j, double d);

    public abstract void putFloatField(Object obj, long j, float f);

    public final void putIntField(long j, int i, Object obj) {
        this.unsafe.putInt(obj, j, i);
    }

    public final void putLongField(Object obj, long j, long j2) {
        this.unsafe.putLong(obj, j, j2);
    }
}
