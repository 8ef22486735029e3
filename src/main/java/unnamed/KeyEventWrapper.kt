/*
 * Wraps an Android KeyEvent and hands equality, hashing and printing to it. The printed name is
 * KeyEvent, not the wrapper's name.
 */
package unnamed

import android.view.KeyEvent

class KeyEventWrapper(val nativeKeyEvent: KeyEvent) {

    override fun equals(other: Any?): Boolean {
        if (other is KeyEventWrapper) {
            if (this.nativeKeyEvent == other.nativeKeyEvent) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        return this.nativeKeyEvent.hashCode()
    }

    override fun toString(): String {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")"
    }
}
