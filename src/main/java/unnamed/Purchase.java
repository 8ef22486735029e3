/*
 * Singleton MaintenanceType that is equal to any Purchase instance, has a constant hash code, and
 * uses the name Purchase as its string form.
 */
package unnamed;

public final class Purchase extends MaintenanceType {
    public static final Purchase INSTANCE = new Purchase();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Purchase)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 320051762;
    }

    public String toString() {
        return "Purchase";
    }
}
