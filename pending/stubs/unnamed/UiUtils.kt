// Stands for androidx.activity's OnBackPressedDispatcher.addCallback(owner, enabled, onBackPressed)
// (OnBackPressedDispatcherKt.addCallback$default) under the made-up holder name UserPickActivity calls; mask bit 1
// leaves enabled at its default, true.
package unnamed

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.addCallback
import androidx.lifecycle.LifecycleOwner

object UiUtils {
    @JvmStatic
    fun addBackCallback(
        dispatcher: OnBackPressedDispatcher,
        owner: LifecycleOwner?,
        onBackPressed: (OnBackPressedCallback) -> Any?,
        mask: Int,
    ): OnBackPressedCallback = dispatcher.addCallback(owner) { onBackPressed(this) }
}
