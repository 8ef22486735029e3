/*
 * Shows a short toast through the fragment's context and, only if that did not throw, finishes
 * every activity in the task, sets the coordinator's state holder to false and starts MainActivity
 * from the fragment.
 */
package unnamed

import android.widget.Toast
import jp.co.lanvonix.cocotsure.feature.auth.top.AuthTopFragment
import jp.co.lanvonix.cocotsure.feature.main.MainActivity
import kotlinx.coroutines.CoroutineScope

class AuthTopUnsupportedAppAction(private val fragment: AuthTopFragment, unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            Toast.makeText(
                fragment.resourceHolder.context,
                "このアプリでは利用できません",
                Toast.LENGTH_SHORT
            ).show()
        }.onSuccess {
            fragment.requireActivity().finishAffinity()
            val activity = fragment.requireActivity()
            fragment.coordinator.stateHolder.state.value = false
            fragment.startActivity(MainActivity.createIntent(activity))
        }
    }
}
