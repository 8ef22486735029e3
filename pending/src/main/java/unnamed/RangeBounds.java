/*
 * Groups three named BoundedValue entries. Only base receives the given source and string, while
 * min and max start with null for both.
 */
package unnamed;

public final class RangeBounds {
    public final BoundedValue base;
    public final BoundedValue max;
    public final BoundedValue min;

    public RangeBounds(BoundSource source, String str) {
        this.base = new BoundedValue(source, str, "base");
        this.min = new BoundedValue(null, null, "min");
        this.max = new BoundedValue(null, null, "max");
    }
}
