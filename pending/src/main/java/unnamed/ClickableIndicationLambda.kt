/*
 * A zero-argument callback that does one of two jobs, chosen by functionId, on one shared
 * NodeUpdater. Id 0 reads the indication factory from the composition local and stores it on the
 * delegate, rebuilding the indication node when the factory has changed. Any other id runs the
 * delegate's onClick and returns true. Both paths read and write the delegate's indicationFactory,
 * indicationNode and deferIndication state.
 */
package unnamed

import androidx.compose.foundation.IndicationNodeFactory as SourceProvider

class ClickableIndicationLambda(
    private val indicationNodeDelegate: NodeUpdater,
    private val functionId: Int,
) : () -> Any? {
    override fun invoke(): Any? =
        when (functionId) {
            0 -> {
                // Looks up the value of localIndication as seen from the delegate's position.
                val factory =
                    EditorStyleLookup.currentValue(
                        indicationNodeDelegate,
                        IndicationLocals.localIndication,
                    )
                if (factory !is SourceProvider) {
                    // The message includes the provided instance so the failure shows which
                    // Indication was supplied.
                    Checks.fail(
                        "clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: $factory",
                    )
                }
                // The old factory is read before it is overwritten so the change check below can
                // compare the two; on the first assignment previous is null, so no rebuild
                // happens.
                val previous = indicationNodeDelegate.indicationFactory
                val current = factory as SourceProvider
                indicationNodeDelegate.indicationFactory = current
                // A changed factory drops the existing indication node and sets it up again.
                if (previous != null && current != previous) {
                    val node = indicationNodeDelegate.indicationNode
                    // When indication is deferred and no node exists yet, nothing is rebuilt and
                    // only the stored factory changes.
                    if (node != null || !indicationNodeDelegate.deferIndication) {
                        if (node != null) {
                            indicationNodeDelegate.undelegate(node)
                        }
                        // The node is cleared before initializeIndication so that setup starts
                        // from no node.
                        indicationNodeDelegate.indicationNode = null
                        indicationNodeDelegate.initializeIndication()
                    }
                }
                Unit
            }
            else -> {
                indicationNodeDelegate.onClick.invoke()
                // The click path always reports true.
                true
            }
        }
}
