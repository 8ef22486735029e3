/*
 * Value holder for a set of rollout assignments, compared and hashed by the contents of the set.
 */
package unnamed;

import java.util.HashSet;

public final class RolloutsState {
    public final HashSet rolloutAssignments;

    public RolloutsState(HashSet hashSet) {
        this.rolloutAssignments = hashSet;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this)
            return true;
        if (other instanceof RolloutsState) {
            return this.rolloutAssignments.equals(
                    ((RolloutsState) other).rolloutAssignments);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The set's hash is XORed with 1000003, so equal sets always give equal hashes.
        return (this.rolloutAssignments.hashCode() ^ 1000003);
    }

    public final String toString() {
        // For example, a set holding a and b prints as RolloutsState{rolloutAssignments=[a, b]},
        // in the set's own iteration order.
        return "RolloutsState{rolloutAssignments=" + this.rolloutAssignments + "}";
    }
}
