package unnamed

import android.widget.Toast
import jp.co.lanvonix.cocotsure.feature.auth.top.AuthTopFragment
import jp.co.lanvonix.cocotsure.feature.main.MainActivity

class AuthTopUnsupportedAppAction(private val fragment: AuthTopFragment) {
    suspend fun run() {
        runCatching {
            Toast.makeText(
                fragment.contextHolder.context,
                "このアプリでは利用できません",
                Toast.LENGTH_SHORT
            ).show()
        }.onSuccess {
            // Runs only if showing the toast did not throw; the flag is reset before MainActivity
            // starts.
            fragment.requireActivity().finishAffinity()
            val activity = fragment.requireActivity()
            fragment.stateHolder.store.flagState.value = false
            fragment.startActivity(MainActivity.createIntent(activity))
        }
    }
}
