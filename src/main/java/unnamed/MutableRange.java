/*
 * Holds two public int bounds that callers set directly; nothing keeps start at or below end.
 */
package unnamed;

public final class MutableRange {
  public int start;
  public int end;

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("MutableRange(start=");
    sb.append(this.start);
    sb.append(", end=");
    return Helpers.appendIntAndString(this.end, ")", sb);
  }
}
