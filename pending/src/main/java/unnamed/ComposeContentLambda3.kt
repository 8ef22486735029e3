/*
 * Wraps a composable lambda and, when invoked, picks how to call it by kind: inside a Column, with
 * the shared ContentScopeInstance receiver, through BaseRenderer.Render, or directly with only the
 * composer.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

class ComposeContentLambda3(
    val content: ComposableLambda,
    val kind: Int,
    @Suppress("UNUSED_PARAMETER") marker: Byte,
) {
    // This constructor always builds the kind-2 variant; the int argument is ignored.
    constructor(
        content: ComposableLambda,
        @Suppress("UNUSED_PARAMETER") ignored: Int,
    ) : this(content, 2, 0)

    @Composable
    operator fun invoke() {
        when (kind) {
            0 -> Column {
                // The Column's own scope is passed as the receiver, so the content lays out
                // vertically.
                content.invoke(this, currentComposer, 6)
            }

            1 -> {
                content.invoke(ContentScopeInstance, currentComposer, 6)
            }

            2 -> {
                BaseRenderer.Render(content)
            }

            else -> {
                // Every kind other than 0, 1 and 2 lands here and calls the lambda with no
                // receiver scope.
                content.invoke(currentComposer, 0)
            }
        }
    }
}
