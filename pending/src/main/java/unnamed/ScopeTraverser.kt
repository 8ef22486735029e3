/*
 * Runs once per measured node and copies its alignment lines into placementState. Nodes whose
 * place order is Int.MAX_VALUE are skipped. Dirty lines are recalculated before being recorded
 * against the node's coordinator, and then every coordinator from the parent up to the owner's
 * contributes its lines too.
 */
package unnamed

public class ScopeTraverser(private val placementState : PlacementState) : kotlin.jvm.internal.Lambda<Unit>(1), Function1<MeasuredNode, Unit> {
    override fun invoke(node : MeasuredNode): Unit {
        if (node.placeOrder() != Int.MAX_VALUE) {
            // Recalculating first ensures the recorded values are current, not stale.
            if (node.alignmentLines().dirty) {
                node.recalculate()
            }
            val measurementList = node.alignmentLines().values
            for (entry in measurementList.entries) {
                PlacementState.record(
                    placementState,
                    entry.key as AlignmentKey,
                    (entry.value as Number).toInt(),
                    node.coordinator(),
                )
            }
            // Walk up from the node's parent layer to the owner's layer, recording each line found there.
            var layer = node.coordinator().parent
            // The walk stops on reaching the owner's coordinator, whose lines are not recorded
            // here.
            while (layer != placementState.owner.coordinator()) {
                for (line in placementState.linesFor(layer).keys) {
                    PlacementState.record(placementState, line, placementState.positionIn(layer, line), layer)
                }
                layer = layer.parent
            }
        }
    }
}
