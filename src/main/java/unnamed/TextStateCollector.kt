/*
 * Sends each new value of a text field's content to a callback. invoke suspends until its
 * coroutine is cancelled, and the first emission is the current text.
 */
package unnamed

import androidx.compose.foundation.text.input.TextFieldState as Modifier2
import androidx.compose.runtime.snapshotFlow

internal class TextStateCollector(
    private val textState: Modifier2,
    // テキストが変わるたびに呼ばれるコールバック
    private val onTextChange: (String) -> Unit,
) {
    suspend operator fun invoke() {
        // snapshotFlow emits only when the string differs from the last one, so a recomposition
        // with unchanged text does not call onTextChange.
        snapshotFlow { textState.text.toString() }
            .collect {
                onTextChange(it)
            }
    }
}
