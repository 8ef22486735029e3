// Facade for compose runtime's SnapshotStateKt.structuralEqualityPolicy() under the made-up holder name EqualityPolicies that InternalUtils reads.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class EqualityPolicies {
    public static final SnapshotMutationPolicy STRUCTURAL = SnapshotStateKt.structuralEqualityPolicy();

    private EqualityPolicies() {
    }
}
