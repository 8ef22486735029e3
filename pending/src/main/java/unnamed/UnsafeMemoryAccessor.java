/*
 * MemoryAccessor backed by sun.misc.Unsafe. Byte and boolean access goes through PlatformMemory
 * helpers chosen by IS_BIG_ENDIAN. Floats and doubles move through the Unsafe instance as their
 * raw int or long bit patterns. Getters take the offset before the target, while setters take the
 * target before the offset.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessor {
  @Override
  public final void putByte(Object target, long offset, byte value) {
    if (PlatformMemory.IS_BIG_ENDIAN) {
      PlatformMemory.putByteBigEndian(target, offset, value);
    } else {
      PlatformMemory.putByteLittleEndian(target, offset, value);
    }
  }

  @Override
  public final boolean getBoolean(long offset, Object target) {
    boolean result;
    if (PlatformMemory.IS_BIG_ENDIAN) {
      result = PlatformMemory.getBooleanBigEndian(target, offset);
    } else {
      result = PlatformMemory.getBooleanLittleEndian(target, offset);
    }
    return result;
  }

  @Override
  public final void putBoolean(Object target, long offset, boolean value) {
    if (PlatformMemory.IS_BIG_ENDIAN) {
      // A boolean is stored as one byte, 1 for true and 0 for false, on either byte order.
      byte writeValue = value ? (byte)1 : (byte)0;
      PlatformMemory.putByteBigEndian(target, offset, writeValue);
    } else {
      byte writeValue = value ? (byte)1 : (byte)0;
      PlatformMemory.putByteLittleEndian(target, offset, writeValue);
    }
  }

  @Override
  public final float getFloatOrdered(long offset, Object target) {
    // Reinterprets the stored four bytes as a float, the inverse of putFloat.
    return Float.intBitsToFloat(this.unsafe.getInt(target, offset));
  }

  @Override
  public final void putFloat(Object target, long offset, float value) {
    // floatToIntBits folds every NaN into one canonical bit pattern, so a NaN payload is not kept;
    // doubleToLongBits below does the same.
    int bits = Float.floatToIntBits(value);
    this.unsafe.putInt(target, offset, bits);
  }

  @Override
  public final double getDoubleOrdered(long offset, Object target) {
    return Double.longBitsToDouble(this.unsafe.getLong(target, offset));
  }

  @Override
  public final void putDoubleOrdered(Object target, long offset, double value) {
    long bits = Double.doubleToLongBits(value);
    this.unsafe.putLong(target, offset, bits);
  }

  public UnsafeMemoryAccessor(Unsafe unsafe) {
    super(unsafe);
  }
}
