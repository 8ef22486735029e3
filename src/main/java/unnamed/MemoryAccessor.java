/*
 * An abstract base that keeps a sun.misc.Unsafe instance for subclasses, which implement the
 * declared reads and writes of booleans, bytes, floats and doubles against an Object and a long.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class MemoryAccessor {
  public final Unsafe unsafe;

  public MemoryAccessor(Unsafe unsafe) {
    this.unsafe = unsafe;
  }

  /**
   * Parameter order differs by method: getFloat and getDouble take the Object first, the other
   * getters take the long first, and every put takes the Object first.
   */
  public abstract boolean getBoolean(long in, Object out);

  public abstract boolean getBooleanOrdered(long in, Object out);

  public abstract float getFloat(Object out, long in);

  public abstract float getFloatOrdered(long in, Object out);

  public abstract double getDouble(Object out, long l);

  public abstract double getDoubleOrdered(long in, Object out);

  public abstract void putBoolean(Object in, long l, boolean out);

  public abstract void putByte(Object in, long l, byte out);

  public abstract void putFloat(Object in, long l, float out);

  public abstract void putDouble(Object in, long l, double out);

  public abstract void putDoubleOrdered(Object in, long l, double out);

}
