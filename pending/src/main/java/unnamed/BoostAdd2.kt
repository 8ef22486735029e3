/*
 * Shows an item message dialog through BoostDialogs, passing a callback that forwards any result
 * to onResult together with this renderer.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

internal data class BoostAdd2(
	val message: String,
	val itemCount: Int
) : ComposableRenderer {

	@Composable
	override fun render(onResult: (ComposableRenderer, Any?) -> Unit) {
		// Keyed on onResult and this, so recompositions reuse one callback until either changes.
		val onDismiss = remember(onResult, this) { { result: Any? -> onResult(this, result) } }
		BoostDialogs.showItemMessageDialog(itemCount, 0, currentComposer, message, onDismiss)
	}
}
