// Stands for molecule's private UnitApplier (app.cash.molecule, not served here) under the made-up name SwitchFunction0's
// launchMolecule copy composes with: a composition that emits no nodes, only values, needs an applier that does nothing.
package unnamed

import androidx.compose.runtime.AbstractApplier

class NoOpApplier private constructor() : AbstractApplier<Unit>(Unit) {
    override fun insertBottomUp(index: Int, instance: Unit) {}

    override fun insertTopDown(index: Int, instance: Unit) {}

    override fun move(from: Int, to: Int, count: Int) {}

    override fun remove(index: Int, count: Int) {}

    override fun onClear() {}

    companion object {
        @JvmField
        val instance = NoOpApplier()
    }
}
