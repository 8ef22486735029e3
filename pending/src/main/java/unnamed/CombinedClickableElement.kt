/*
 * Builds a z43 node from click callbacks, an interaction source and an enabled flag, and on later
 * updates copies them into the existing node. Equality compares the source and flag by value but
 * the three callbacks by reference, so a freshly created lambda counts as a change and forces an
 * update.
 */
package unnamed

import androidx.compose.foundation.interaction.InteractionSource as wse

/**
 * Element that creates and updates a [z43] node handling click, long-click and double-click.
 */
internal class MultiClickElement(
    private val interactionSource: wse?,
    private val onClick: () -> Unit,
    private val onLongClick: (() -> Unit)?,
    private val onDoubleClick: (() -> Unit)?,
    private val enabled: Boolean,
) : ManagedResource<z43>() {
    override fun getHandle(): z43 =
        z43(interactionSource, onClick, onLongClick, onDoubleClick, enabled)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MultiClickElement) return false
        return interactionSource == other.interactionSource &&
            enabled == other.enabled &&
            onClick === other.onClick &&
            onLongClick === other.onLongClick &&
            onDoubleClick === other.onDoubleClick
    }

    override fun attach(node: z43) {
        node.X = true
        var recreateIndicationInstances = false
        // Adding or removing the long-click handler disposes interactions and invalidates semantics
        if ((node.V == null) != (onLongClick == null)) {
            node.p1()
            duf.u(node)
            recreateIndicationInstances = true
        }
        node.V = onLongClick
        // Only presence matters here: swapping one double-click lambda for another leaves the flag
        // unchanged, while going from null to non-null sets it.
        if ((node.W == null) != (onDoubleClick == null)) {
            recreateIndicationInstances = true
        }
        node.W = onDoubleClick
        // When node.v is false, the A1 pair also runs, even if neither handler's presence changed.
        if (!node.v) {
            recreateIndicationInstances = true
        }
        node.z1(interactionSource, null, enabled, true, null, null, onClick)
        if (recreateIndicationInstances) {
            node.A1(false)
            node.A1(true)
        }
    }

    override fun hashCode(): Int {
        val interactionSourceHash = interactionSource?.hashCode() ?: 0
        var result = interactionSourceHash * 961
        result = (result + enabled.hashCode()) * 31
        // The hash includes two constant true terms and powers of 31 (961 is 31 squared, 29791 is
        // 31 cubed), so objects that equals treats as equal still hash alike.
        result = (result + true.hashCode()) * 29791
        result = (result + onClick.hashCode()) * 961
        result = (result + (onLongClick?.hashCode() ?: 0)) * 31
        result = (result + (onDoubleClick?.hashCode() ?: 0)) * 31
        return result + true.hashCode()
    }
}
