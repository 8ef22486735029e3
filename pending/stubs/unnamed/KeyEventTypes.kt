// Facade for compose ui's KeyEvent.type (androidx.compose.ui.input.key), under the made-up holder name CaseDispatchFunction1 calls.
package unnamed

import android.view.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

/**
 * Compose ui's KeyEvent.type as its packed value (KeyEventType: 2 key down, 1 key up, 0 unknown).
 */
object KeyEventTypes {
    fun typeOf(event: KeyEvent): Int =
        when (androidx.compose.ui.input.key.KeyEvent(event).type) {
            KeyEventType.KeyDown -> 2
            KeyEventType.KeyUp -> 1
            else -> 0
        }
}
