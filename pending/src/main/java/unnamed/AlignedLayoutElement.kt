/*
 * Produces and refreshes a VerticalStatefulPresenter node whose orientation is fixed to
 * horizontal. getHandle builds a new node from the stored alignment, expandToFit flag and
 * measurePolicy. attach updates an existing node in place and only invalidates it when the
 * alignment differs. equals and hashCode compare those same three values, so two elements built
 * from equal inputs count as equal.
 */
package unnamed


internal class AlignedLayoutElement<T>(
    private val alignment: SnapshotOffsetState,
    private val expandToFit: Boolean,
    private val measurePolicy: FlowHolder?,
) : ManagedResource<VerticalStatefulPresenter>() {
    override fun getHandle(): VerticalStatefulPresenter {
        val node = VerticalStatefulPresenter(
            PresenterDefaults.handler,
            expandToFit,
            null,
            LayoutOrientation.Horizontal,
        )
        node.alignment = alignment
        node.orientation = LayoutOrientation.Horizontal
        node.measurePolicy = measurePolicy
        return node
    }

    override fun attach(node: VerticalStatefulPresenter) {
        node.measurePolicy = measurePolicy
        var changed = false
        // Invalidation is limited to an alignment change; an orientation change only marks the
        // node as changed.
        if (node.alignment != alignment) {
            node.alignment = alignment
            node.invalidate(measurePolicy)
            changed = true
        }
        if (node.orientation != LayoutOrientation.Horizontal) {
            node.orientation = LayoutOrientation.Horizontal
            changed = true
        }
        // The changed flag is true when the alignment or orientation was replaced, so updateState
        // learns whether anything differed from the node's earlier values.
        node.updateState(node.handler, expandToFit, null, LayoutOrientation.Horizontal, changed)
    }

    override fun hashCode(): Int {
        var result = alignment.hashCode() * 31
        // The orientation is always Horizontal, so folding it into the hash stays consistent with
        // equals, which never compares it.
        result = combineHash((LayoutOrientation.Horizontal.hashCode() + result) * 31, 28629151, expandToFit)
        result += measurePolicy?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AlignedLayoutElement<*>) return false
        return ((alignment == other.alignment)
                && (expandToFit == other.expandToFit)
                && (measurePolicy == other.measurePolicy))
    }
}
