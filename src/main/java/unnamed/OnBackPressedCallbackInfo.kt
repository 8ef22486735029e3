/*
 * Pairs a back-press callback with its optional lifecycle owner as a NavigationEventInfo. Two
 * wrappers are equal when both the callback and the owner are equal.
 */
package unnamed

import androidx.lifecycle.LifecycleOwner as cjc
import androidx.activity.OnBackPressedCallback as OnBackPressedCallbackRegistry
import androidx.navigationevent.NavigationEventInfo

internal class OnBackPressedCallbackInfo(
    val owner: cjc?,
    val callback: OnBackPressedCallbackRegistry
) : NavigationEventInfo() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OnBackPressedCallbackInfo) return false

        if (callback != other.callback) return false
        if (owner != other.owner) return false

        return true
    }

    override fun hashCode(): Int {
        var result = callback.hashCode()
        // A null owner adds 0, so a wrapper without an owner hashes to 31 times
        // callback.hashCode().
        result = 31 * result + (owner?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "OnBackPressedCallbackInfo(callback=$callback, owner=$owner)"
    }
}
