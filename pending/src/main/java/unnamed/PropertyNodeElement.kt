/*
 * Compose modifier element that creates a PropertyNode carrying the padding metrics and copies
 * them onto an existing node on update.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues as ScrollMetrics3
import androidx.compose.ui.node.ModifierNodeElement as ManagedResource

private class PropertyNodeElement(
    val metrics: ScrollMetrics3,
    @Suppress("UNUSED_PARAMETER") config: ElementConfig,
) : ManagedResource<PropertyNode>() {

    override fun create(): PropertyNode = PropertyNode().also { it.metrics = metrics }

    override fun update(node: PropertyNode) {
        node.metrics = metrics
    }

    // Only the metrics take part in equality.
    override fun equals(other: Any?): Boolean {
        // Any other type, including null, is unequal.
        val element = other as? PropertyNodeElement ?: return false
        return metrics == element.metrics
    }

    /**
     * Hashes only metrics, matching equals.
     */
    override fun hashCode(): Int = metrics.hashCode()
}
