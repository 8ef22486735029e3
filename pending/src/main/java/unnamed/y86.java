package unnamed;

/**
 * A range of the old list (a to b) and of the new list (c to d) that calculateDiff in AppUtils
 * still has to search; a() is the size of the new part, b() of the old part.
 */
public final class y86 {
    public int a;
    public int b;
    public int c;
    public int d;

    public final int a() {
        return this.d - this.c;
    }

    public final int b() {
        return this.b - this.a;
    }
}
