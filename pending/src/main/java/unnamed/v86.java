package unnamed;

/** A run of matching items that calculateDiff in AppUtils collects: old position a, new position b, length c. */
public final class v86 {
    public final int a;
    public final int b;
    public final int c;

    public v86(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
