/*
 * Key for a point's caption. The key string is built once in the constructor from the point and a
 * prefix. Equality and hashing use only the point, so any two instances for the same point are
 * interchangeable as keys.
 */
package unnamed;

public final class PointCaptionKey implements KeyProvider {
    public final int point;
    public final String captionKey;

    public PointCaptionKey(int point) {
        this.point = point;
        // Computed eagerly, so getKey returns the same string instance on every call.
        this.captionKey = Helpers.concatObjectString(point, "point-caption-");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointCaptionKey)) {
            return false;
        }
        PointCaptionKey other = (PointCaptionKey) obj;
        return this.point == other.point;
    }

    @Override
    public final String getKey() {
        return this.captionKey;
    }

    @Override
    public final int hashCode() {
        // Hashes the same single field that equals compares, which keeps the two consistent.
        return Integer.hashCode(this.point);
    }

    @Override
    public final String toString() {
        return Helpers.appendIntAndString(this.point, ")", new StringBuilder("PointCaption(point="));
    }
}
