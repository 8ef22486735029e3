/*
 * Wraps the FirebaseAuth singleton's current user to read sign-in state, emails, phone number and
 * linked providers, to sign in, link, unlink and reauthenticate, and to supply ID tokens for API
 * calls. getAuthToken first checks the token stored in prefs. When the cache is not wanted or not
 * valid, it asks the current user for a token, retries with forced refreshes and backoff, and as a
 * last step waits on an ID token listener. Each non-empty token it obtains is written back to
 * prefs with its expiry, and signOut clears that stored token along with the Firebase session.
 */
package jp.co.lanvonix.cocotsure.data.auth

import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.PhoneAuthCredential
import jp.co.lanvonix.cocotsure.data.setting.AuthTokenProvider
import jp.co.lanvonix.cocotsure.network.node.ApiErrorStatusCode
import jp.co.lanvonix.cocotsure.network.node.getErrorStatusCode
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.tasks.await
import unnamed.PreferencesHolder
import unnamed.hasHttpStatusCode
import unnamed.wpl

class FirebaseAuthRepository(
    private val prefs: PreferencesHolder,
    private val appScope: CoroutineScope,
) : AuthTokenProvider {

    /**
     * Read from the FirebaseAuth instance on every access, so each member sees the user at call
     * time rather than the one present at construction.
     */
    private val currentUser: FirebaseUser?
        get() = FirebaseAuth.getInstance().currentUser

    val isSignIn: Boolean
        get() = currentUser != null

    val hasMailLinkedEmail: Boolean
        get() = !currentUser?.email.isNullOrEmpty()

    /**
     * Any failure is swallowed and yields an empty string, so callers must treat an empty result
     * as no token.
     */
    suspend fun tryGetAuthToken(isUseCache: Boolean = false, apiPath: String): String =
        try {
            getAuthToken(isUseCache, apiPath)
        } catch (t: Throwable) {
            wpl.a.d(t)
            ""
        }

    override suspend fun getAuthToken(isUseCache: Boolean, apiPath: String): String =
        prefs.getFirebaseAuthToken().let {
            // The stored token is used only when the caller allows the cache and the token passes
            // isValid; otherwise a fresh fetch runs.
            if (isUseCache && it.isValid()) {
                it.token
            } else {
                // An empty result from the direct fetch and its retries falls back to waiting for
                // the ID token listener.
                getAuthTokenAndLocalUpdate(currentUser, apiPath).ifEmpty {
                    refreshLocalAuthTokenFromIdTokenListener(apiPath)
                }
            }
        }

    /**
     * isRetry is false here, so a listener callback does one unforced fetch without entering the
     * backoff loop.
     */
    suspend fun refreshLocalAuthToken(authUser: FirebaseUser? = currentUser, apiPath: String) =
        getAuthTokenAndLocalUpdate(authUser, apiPath, isRetry = false)

    private suspend fun getAuthTokenAndLocalUpdate(
        authUser: FirebaseUser?,
        apiPath: String,
        isRetry: Boolean = true,
    ): String {
        val token: com.google.firebase.auth.GetTokenResult? = runCatching {
            // Unforced fetch; the result is null when nobody is signed in, and a thrown error is
            // also turned into null.
            authUser?.getIdToken(false)?.await()
        }.onFailure { wpl.a.d(it) }
            .getOrNull()

        // Retries only when retrying is allowed, a user is signed in, and the first token is
        // missing or empty.
        val retryToken = (isRetry && isSignIn)
            .takeIf { it && token?.token.isNullOrEmpty() }
            ?.let { retryGetAuthToken(authUser, apiPath) }
        val tokenResult = retryToken ?: token
        // expirationTimestamp is in seconds, so 1700000000 is stored as 1700000000000 ms; an empty
        // token leaves prefs untouched.
        return tokenResult?.token.orEmpty().also { t ->
            (tokenResult?.expirationTimestamp ?: 0L)
                .takeIf { t.isNotEmpty() }
                ?.let { prefs.updateAuthToken(t, expirationTime = it * 1000) }
        }
    }

    suspend fun reauthenticate(credential: AuthCredential) {
        // Throws NullPointerException when no user is signed in; the same precondition holds for
        // the user operations that follow.
        currentUser!!.reauthenticate(credential).await()
    }

    suspend fun linkWith(credential: AuthCredential) {
        currentUser!!.linkWithCredential(credential).await()
    }

    suspend fun unlinkWith(firebaseAuthProvider: FirebaseAuthProvider) {
        currentUser!!.unlink(firebaseAuthProvider.provider).await()
    }

    suspend fun updateEmail(email: String) {
        currentUser!!.updateEmail(email).await()
    }

    suspend fun updatePhoneNumber(credential: PhoneAuthCredential) {
        currentUser!!.updatePhoneNumber(credential).await()
    }

    suspend fun signInWith(credential: AuthCredential) {
        FirebaseAuth.getInstance().signInWithCredential(credential).await()
    }

    suspend fun signInWithCustomToken(token: String) {
        FirebaseAuth.getInstance().signInWithCustomToken(token).await()
    }

    fun signOut() {
        FirebaseAuth.getInstance().signOut()
        // Clearing the stored token keeps getAuthToken's cache from handing out a token that
        // belonged to the signed-out user.
        prefs.clearAuthToken()
    }

    // The session is kept only for a 401 whose API error status is E00010.
    suspend fun signOutIfNecessary(throwable: Throwable) {
        if (throwable.hasHttpStatusCode(401) && throwable.getErrorStatusCode() == ApiErrorStatusCode.E00010) {
            return
        }
        signOut()
    }

    fun getEmail(): String? = currentUser?.email

    // First non-empty email among the linked providers.
    fun getExtractEmail(): String? =
        currentUser?.providerData?.firstOrNull { !it.email.isNullOrEmpty() }?.email

    fun getPhoneNumber(): String? = currentUser?.phoneNumber

    fun getProviderIds(): List<String> = currentUser
        ?.providerData
        .orEmpty()
        .mapNotNull { it.providerId }
        .let { providerIds -> if (hasMailLinkedEmail) providerIds + FirebaseAuthProvider.Email.provider else providerIds }
        .distinct()

    fun getProviders(): List<FirebaseAuthProvider> = currentUser
        ?.providerData
        .orEmpty()
        .mapNotNull { FirebaseAuthProvider.of(it.providerId) }
        .let { providers -> if (hasMailLinkedEmail) providers + FirebaseAuthProvider.Email else providers }
        .distinct()

    /**
     * True when any provider, including the Email one added for a non-empty email, reports isSns.
     */
    fun isSnsLinked(): Boolean = getProviders()
        .any { it.isSns }

    private suspend fun refreshLocalAuthTokenFromIdTokenListener(apiPath: String): String {
        var listener: FirebaseAuth.IdTokenListener? = null
        // Suspends until the listener callback fetches a token for the user it reports, then
        // resumes with that token or with the failure.
        val authToken = suspendCancellableCoroutine<String> { continuation ->
            val idTokenListener = FirebaseAuth.IdTokenListener { firebaseAuth ->
                appScope.launch {
                    runCatching { refreshLocalAuthToken(firebaseAuth.currentUser, apiPath) }
                        .onSuccess { continuation.resume(it) }
                        .onFailure { continuation.resumeWithException(it) }
                }
            }
            listener = idTokenListener
            // Unregisters the listener if the waiting coroutine is cancelled before a result
            // arrives.
            continuation.invokeOnCancellation {
                FirebaseAuth.getInstance().removeIdTokenListener(idTokenListener)
            }
            FirebaseAuth.getInstance().addIdTokenListener(idTokenListener)
        }
        // After a normal resume, the listener is removed here, since the cancellation handler only
        // runs on cancellation.
        listener?.let { FirebaseAuth.getInstance().removeIdTokenListener(it) }
        return authToken
    }

    private suspend fun retryGetAuthToken(
        authUser: FirebaseUser?,
        apiPath: String,
        retryCount: Int = 5,
        delay: Long = 3000L,
        backOffNum: Int = 2,
        forceRefresh: Boolean = true,
    ): com.google.firebase.auth.GetTokenResult? {
        var backOffDelay = delay
        // With the defaults there are up to 5 forced fetches, separated by waits of 3000, 6000,
        // 12000 and 24000 ms (45 s in all), and no wait follows the last attempt.
        repeat(retryCount) {
            val token = runCatching {
                authUser
                    ?.getIdToken(forceRefresh)
                    ?.await()
            }.onFailure { wpl.a.d(it) }
                .getOrNull()

            val isLastRetry = it + 1 >= retryCount
            val targetToken = token?.token.orEmpty()
            if (targetToken.isNotEmpty()) {
                // The first non-empty token ends the loop early.
                return token
            } else if (isLastRetry) {
                wpl.a.c("Retry getAuthToken failed. apiPath: $apiPath")
            } else {
                // Wait, then widen the interval for the next attempt.
                kotlinx.coroutines.delay(backOffDelay)
                backOffDelay *= backOffNum
            }
        }
        // Reached only after every attempt gave an empty or failed token.
        return null
    }
}
