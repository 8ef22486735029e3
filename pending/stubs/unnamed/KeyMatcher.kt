// Stand-in for compose foundation's private KeyEvent.isKeyCode (the text field's D-pad check), under the made-up holder name CaseDispatchFunction1 calls.
package unnamed

import android.view.KeyEvent

/**
 * Compose foundation's key-code test for the text field's D-pad handling: true when [event] is
 * for [keyCode].
 */
object KeyMatcher {
    fun matches(keyCode: Int, event: KeyEvent): Boolean = event.keyCode == keyCode
}
