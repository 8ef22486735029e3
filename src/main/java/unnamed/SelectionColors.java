/*
 * Immutable pair of packed long colors for text selection. Equality compares each field through
 * ColorValue.same, the hash is 31 times the handle hash plus the background hash, and toString
 * gives a readable form.
 */
package unnamed;

public final class SelectionColors {

  /** The color used for selection handles. */
  public final long handleColor;

  /** The color used for selection background. */
  public final long backgroundColor;

  public SelectionColors(long handleColor, long backgroundColor) {
    this.handleColor = handleColor;
    this.backgroundColor = backgroundColor;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SelectionColors)) return false;
    SelectionColors obj = (SelectionColors) other;
    if (!ColorValue.same(this.handleColor, obj.handleColor)) return false;
    if (!ColorValue.same(this.backgroundColor, obj.backgroundColor)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int seed = ColorValue.seed;
    UnsignedLong2.Companion defaultCtorMarker = UnsignedLong2.Companion;
    // The handle color is weighted by 31, so swapping the two colors usually changes the hash.
    return Long.hashCode(this.backgroundColor) + (Long.hashCode(this.handleColor) * 31);
  }

  @Override
  public final String toString() {
    // Produces SelectionColors(selectionHandleColor=…, selectionBackgroundColor=…), with
    // ColorValue.format rendering the background color.
    StringBuilder builder = new StringBuilder("SelectionColors(selectionHandleColor=");
    ColorFormatter.append(this.handleColor, ", selectionBackgroundColor=", builder);
    builder.append((Object) ColorValue.format(this.backgroundColor));
    builder.append(')');
    return builder.toString();
  }
}
