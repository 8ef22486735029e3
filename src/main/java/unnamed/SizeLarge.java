/*
 * Large size variant with a shared DEFAULT of 56. Equality and hash ignore the stored value, so
 * every SizeLarge equals every other and prints as L.
 */
package unnamed;

public final class SizeLarge extends SizeBase {
    public static final SizeLarge DEFAULT = new SizeLarge(56.0f);

    public SizeLarge(final float n) {
        super(n);
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof SizeLarge;
    }

    @Override
    public final int hashCode() {
        return -533962960;
    }

    @Override
    public final String toString() {
        return "L";
    }
}
