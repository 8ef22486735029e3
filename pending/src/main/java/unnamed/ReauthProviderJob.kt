/*
 * Runs re-authentication through the activity's reauthFlow for the chosen provider and then
 * handles the outcome. On success it shows a toast, sets RESULT_OK and finishes the activity. On
 * failure it shows a toast and clears the loading flag. On retry it only clears the flag.
 */
package unnamed

import android.app.Activity
import android.widget.Toast
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider
import jp.co.lanvonix.cocotsure.feature.auth.reauth.ReauthActivity
import jp.co.lanvonix.cocotsure.feature.auth.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class ReauthProviderJob(
    private val activity: ReauthActivity,
    private val provider: FirebaseAuthProvider,
) {
    suspend fun CoroutineScope.run() {
        val result = when (provider) {
            FirebaseAuthProvider.Google -> activity.reauthFlow.google()
            FirebaseAuthProvider.Apple -> activity.reauthFlow.apple()
            FirebaseAuthProvider.Line -> activity.reauthFlow.line()
            FirebaseAuthProvider.Phone -> activity.reauthFlow.phone()
            // Email has no branch, so choosing it throws IllegalStateException from error() and
            // nothing after this line runs.
            FirebaseAuthProvider.Email -> error("Email re-authentication is not supported in this Observer.")
        }
        when (result) {
            is ReauthSuccess -> {
                Toast.makeText(activity, R.string.auth_reauth_success, Toast.LENGTH_SHORT).show()
                // The result is set before finish() so the calling screen receives RESULT_OK.
                activity.setResult(Activity.RESULT_OK)
                activity.finish()
            }
            is ReauthFailure -> {
                Toast.makeText(activity, R.string.auth_reauth_failed, Toast.LENGTH_SHORT).show()
                activity.viewModel.state.flow.update { it.copy(loading = false) }
            }
            is ReauthRetry -> {
                // No toast is shown for a retry; the screen only leaves its loading state.
                activity.viewModel.state.flow.update { it.copy(loading = false) }
            }
        }
    }
}
