package unnamed

import androidx.compose.ui.node.ModifierNodeElement as ManagedResource

private object StatelessNodeElement : ManagedResource<FocusObserverNode>() {

    override fun create() = FocusObserverNode()

    // The node holds no state, so there is nothing to update.
    override fun update(node: FocusObserverNode) {
    }

    /**
     * There is a single instance, so identity equality is enough; the hash is a fixed constant.
     */
    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = 1019320052
}
