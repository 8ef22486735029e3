/*
 * Declares a renderer whose composable render takes content that receives a ComposableRenderer and
 * a value.
 */
package unnamed

import androidx.compose.runtime.Composable

interface ComposableRenderer {
   @Composable
   fun render(content: (ComposableRenderer, Any?) -> Unit)
}
