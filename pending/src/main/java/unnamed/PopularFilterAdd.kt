package unnamed

import androidx.compose.runtime.Composable

data class PopularFilterAdd(
    val message: String,
    val itemCount: Int
) : ComposableRenderer {
    @Composable
    override fun render(onConfirmed: (ComposableRenderer, Any?) -> Unit) {
        // On dismissal, this renderer and the dialog's result value go back through onConfirmed.
        PopularFilterDialogs.showPopularFilterMessageDialog(
            itemCount = itemCount,
            message = message,
            onDismissRequest = { onConfirmed(this, it) }
        )
    }
}
