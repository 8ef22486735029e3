package unnamed;

/**
 * The middle snake calculateDiff in AppUtils finds: from (a, b) to (c, d) in old and new list
 * positions; e is set when the backward pass found it. a() is the length of its diagonal part.
 */
public final class z86 {
    public int a;
    public int b;
    public int c;
    public int d;
    public boolean e;

    public final int a() {
        return Math.min(this.c - this.a, this.d - this.b);
    }
}
