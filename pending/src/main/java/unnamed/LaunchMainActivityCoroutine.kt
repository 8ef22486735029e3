/*
 * Records the current auth providers in analytics, then opens the main screen. The intent is built
 * from the handler's activity but started from the activity passed in separately.
 */
package unnamed

import androidx.fragment.app.FragmentActivity as t
import jp.co.lanvonix.cocotsure.data.auth.logValue
import jp.co.lanvonix.cocotsure.feature.main.MainActivity

private class LaunchMainActivityCoroutine(
    private val authResultHandler: AuthResultHandler,
    private val activity: t,
) {
    operator fun invoke() {
        val intent = MainActivity.createIntent(authResultHandler.activity)
        // Each provider is mapped to its logValue and copied into a new ArrayList before being
        // passed to setAuthType.
        authResultHandler.authRepository.providers
            .map { it.logValue }
            .also { providers ->
                authResultHandler.analytics.setAuthType(ArrayList(providers))
            }
        activity.startActivity(intent)
    }
}
