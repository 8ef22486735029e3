/*
 * Singleton MaintenanceType variant. Every FlickType equals every other, its constant hash code
 * keeps equal instances consistent, and it prints as Flick.
 */
package unnamed;

public final class FlickType extends MaintenanceType {

    public static final FlickType INSTANCE = new FlickType();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlickType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1523313786;
    }

    @Override
    public final String toString() {
        return "Flick";
    }
}
