// Stands for molecule's SnapshotNotifier (app.cash.molecule, not served here) under the made-up name SwitchFunction0's
// launchMolecule copy reads it by: the value of the system property app.cash.molecule.snapshotNotifier, by name.
package unnamed

enum class SnapshotNotifierMode {
    /** Snapshot changes are announced by someone else: no global write observer is registered. */
    External,

    /** A global write observer is registered while the composition runs. */
    WhileActive,
}
