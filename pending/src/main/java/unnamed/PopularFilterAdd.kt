/*
 * A dialog renderer that shows the popular-filter message with its item count.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

data class PopularFilterAdd(
    val message: String,
    val itemCount: Int
) : ComposableRenderer {
    @Composable
    override fun render(onConfirmed: (ComposableRenderer, Any?) -> Unit) {
        // Confirmation reports this renderer and the dialog's result back to the caller.
        PopularFilterDialogs.showPopularFilterMessageDialog(
            itemCount, 0, currentComposer,
            message,
            { onConfirmed(this, it) }
        )
    }
}
