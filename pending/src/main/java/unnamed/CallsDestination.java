/*
 * A singleton destination whose equality depends only on its type: every CallsDestination equals
 * every other, hashes to one fixed constant and prints as "Calls".
 */
package unnamed;

public final class CallsDestination extends InternalUtils {
    public static final CallsDestination instance = new CallsDestination();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallsDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -628277849;
    }

    @Override
    public final String toString() {
        return "Calls";
    }
}
