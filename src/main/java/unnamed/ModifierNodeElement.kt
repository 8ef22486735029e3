/*
 * Describes a clickable modifier for Compose: create builds a ClickableNode from the seven held
 * values, and when a replacing element is not equal to the old one, update pushes the new values
 * into the existing node instead of building a fresh one. The file-level suppression lets this
 * code use members that Kotlin visibility checks would otherwise reject.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.ClickableNode
import androidx.compose.foundation.IndicationNodeFactory as SourceProvider
import androidx.compose.foundation.interaction.MutableInteractionSource as NavigationCallback
import androidx.compose.ui.semantics.Role as ClickState

import androidx.compose.ui.node.ModifierNodeElement as ManagedResource

import androidx.compose.ui.Modifier.Node as ModifierNode

internal class ModifierNodeElement(
    val source: NavigationCallback?,
    val sourceProvider: SourceProvider?,
    val enabled: Boolean,
    val pressed: Boolean,
    val tag: String?,
    val clickState: ClickState?,
    val onClick: () -> Unit,
) : ManagedResource<ClickableNode>() {
    override fun create(): ClickableNode =
        ClickableNode(
            source,
            sourceProvider,
            enabled,
            pressed,
            tag,
            clickState,
            onClick,
        )

    /**
     * A null source, sourceProvider or tag hashes to 0 through Kotlin's nullable hashCode
     * extension, so equal elements still get equal hashes.
     */
    override fun hashCode(): Int {
        var result = source.hashCode()
        result = 31 * result + sourceProvider.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + pressed.hashCode()
        result = 31 * result + tag.hashCode()
        result = 31 * result + (clickState?.hashCode() ?: 0)
        result = 31 * result + onClick.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as ModifierNodeElement
        // onClick is compared by reference, so a new lambda instance makes the elements unequal
        // and leads to update even when every other value matches.
        return source == other.source &&
            sourceProvider == other.sourceProvider &&
            enabled == other.enabled &&
            pressed == other.pressed &&
            tag == other.tag &&
            clickState == other.clickState &&
            onClick === other.onClick
    }

    override fun update(node: ClickableNode) {
        node.update(
            source,
            sourceProvider,
            enabled,
            pressed,
            tag,
            clickState,
            onClick,
        )
    }
}
