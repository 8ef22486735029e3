/*
 * Content scale that ignores both sizes and always returns a scale of 1.0 on each axis, packed as
 * two float bit patterns in one long.
 */
package unnamed;

public final class FixedScale implements ContentScale {
  @Override
  public final long scale(final long srcSize, final long dstSize) {
    final long packed = (long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(1.0f) & 0xffffffffL;
    return packed;
  }

  @Override
  public final boolean equals(final Object o) {
    // Every FixedScale instance equals every other one and returns the same hash code.
    return (this == o) || ((o) instanceof FixedScale && Float.compare(1.0f, 1.0f) == 0);
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(1.0f);
  }

  @Override
  public final String toString() {
    return "FixedScale(value=1.0)";
  }
}
