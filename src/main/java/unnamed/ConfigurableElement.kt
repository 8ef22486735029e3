/*
 * Modifier element that attaches semantics, taking the merge-descendants flag from enabled and the
 * properties from the configure lambda. It creates and updates a CoreSemanticsModifierNode, and it
 * also serves as a SemanticsModifier whose configuration is rebuilt on every read. The file-level
 * suppression lets it reach Compose members that are not public.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.semantics.CoreSemanticsModifierNode as ConfigurableNode
import androidx.compose.ui.semantics.SemanticsConfiguration as SettingsStore
import androidx.compose.ui.semantics.SemanticsModifier as Configurable
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

private class ConfigurableElement(
    val configure: SemanticsPropertyReceiver.() -> Unit,
    val enabled: Boolean,
) : ModifierNodeElement<ConfigurableNode>(), Configurable {

    /**
     * Sets the merge flag before running configure, so configure is applied to a configuration
     * that already has it.
     */
    override val semanticsConfiguration: SettingsStore get() {
        return SettingsStore()
            .apply { this.isMergingSemanticsOfDescendants = this@ConfigurableElement.enabled }
            .also { configure(it) }
    }

    override fun create(): ConfigurableNode {
        return ConfigurableNode(enabled, false, properties = configure)
    }

    override fun update(node: ConfigurableNode) {
        // Copies both fields onto the reused node so that it matches this element.
        node.mergeDescendants = enabled
        node.properties = configure
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ConfigurableElement) return false
        // The lambda is compared by identity, so two elements built with separate lambda instances
        // are unequal even when the lambdas do the same thing.
        return enabled == other.enabled && configure === other.configure
    }

    /**
     * Combines the same two fields that equals compares, so equal elements hash alike.
     */
    override fun hashCode(): Int = enabled.hashCode() * 31 + configure.hashCode()
}
