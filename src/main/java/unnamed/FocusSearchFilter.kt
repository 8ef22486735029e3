@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.focus.FocusOwnerImpl
import androidx.compose.ui.focus.FocusTargetNode

/**
 * Filters the nodes reached by a focus search: the [source] node is rejected, reaching the
 * root node of [owner] is an error, and any other node is passed to [onFound].
 */
private class FocusSearchFilter(
	private val source: FocusTargetNode,
	private val owner: FocusOwnerImpl,
	private val onFound: (FocusTargetNode) -> Boolean,
) : (FocusTargetNode) -> Boolean {

	/**
	 * The source is checked before the root, so a source that is the root returns false instead of
	 * throwing.
	 */
	override fun invoke(it: FocusTargetNode): Boolean = when {
		// Focus does not move if the next item is the current item.
		it == source -> {
			false
		}
		// If the next item is the root node, the search has failed.
		it == owner.rootFocusNode -> {
			throw IllegalStateException("Focus search landed at the root.")
		}
		else -> onFound(it)
	}
}
