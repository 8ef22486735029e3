// Facade for androidx.compose.runtime.snapshots.Snapshot.Companion's read-without-observation calls under the made-up holder name SnapshotScopes that the decompiled files call; the members are SnapshotScope's.
package unnamed;

public final class SnapshotScopes extends SnapshotScope {
    private SnapshotScopes() {
    }
}
