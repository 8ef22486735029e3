/*
 * A stateless layout scope that always reports a left-to-right direction, one fixed density built
 * from 1.0f and 1.0f, and one constant packed size. All three values are constants, so the single
 * INSTANCE can serve every caller.
 */
package unnamed;

public final class LtrDensityScope implements LayoutScope {
    public static final LtrDensityScope INSTANCE = new LtrDensityScope();

    public static final m4c LAYOUT_DIRECTION = m4c.Ltr;
    public static final e16 DENSITY = new e16(1.0f, 1.0f);

    @Override
    public final d16 getDensity() {
        return DENSITY;
    }

    @Override
    public final m4c getLayoutDirection() {
        return LAYOUT_DIRECTION;
    }

    @Override
    public final long getPackedSize() {
        return 9205357640488583168L;
    }
}
