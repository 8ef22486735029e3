package unnamed

import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider
import jp.co.lanvonix.cocotsure.feature.auth.link.AuthLinkActivity

/**
 * The link of one provider that AuthLinkActivity launches for each provider its view model emits
 * (LambdaDispatcher7 case 8): the activity's linkProvider (LinkProviderCoroutine.kt).
 */
internal class LinkAuthProviderCoroutine(
    private val activity: AuthLinkActivity,
    private val provider: FirebaseAuthProvider,
) {
    suspend fun run() {
        activity.linkProvider(provider)
    }
}
