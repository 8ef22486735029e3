package unnamed

import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider
import jp.co.lanvonix.cocotsure.data.auth.LastAuth

/**
 * The Firebase sign-in method last used on this device (Google, LINE, mail link, SMS, ...), kept
 * in the app's settings file so the next sign-in screen can offer it first. The auth screens keep
 * it as their lastAuthStore.
 */
class ProviderTracker(private val preferencesHolder: PreferencesHolder) {
    fun track(provider: FirebaseAuthProvider) {
        preferencesHolder.preferences.edit().putString(KEY_LAST_AUTH_PROVIDER, provider.name).apply()
    }

    fun recordProvider(provider: FirebaseAuthProvider) = track(provider)

    /** Null before any Firebase sign-in on this device. */
    fun current(): FirebaseAuthProvider? =
        preferencesHolder.preferences.getString(KEY_LAST_AUTH_PROVIDER, null)
            ?.let { name -> FirebaseAuthProvider.entries.firstOrNull { it.name == name } }

    /**
     * The last sign-in: a stored Firebase provider, else the app's own id sign-in (the second key
     * that closing the account clears, CloseAccountLambda), else none.
     */
    fun getLastAuth(): LastAuth? = current()?.let { LastAuth.Firebase(it) }
        ?: if (preferencesHolder.preferences.contains(KEY_LAST_AUTH_ID)) LastAuth.Cocotsure else null

    private companion object {
        const val KEY_LAST_AUTH_PROVIDER = "last_auth_provider"
        const val KEY_LAST_AUTH_ID = "last_auth_id"
    }
}
