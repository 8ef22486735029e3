// Stands in for Firebase Auth (not served by the registry), the sign-in host: accounts, ID tokens,
// SMS codes and e-mail links are made and kept in this process; nothing is sent to a server.
package com.google.firebase.auth

import android.app.Activity
import android.os.Parcelable
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseException
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import kotlinx.parcelize.Parcelize

class FirebaseAuth private constructor() {
    fun interface IdTokenListener {
        fun onIdTokenChanged(auth: FirebaseAuth)
    }

    /**
     * Held in memory only, so a new process starts signed out; the SDK keeps the signed-in user
     * across app restarts.
     */
    @Volatile
    var currentUser: FirebaseUser? = null
        private set

    private val idTokenListeners = CopyOnWriteArrayList<IdTokenListener>()

    /** Codes "sent" by verifyPhoneNumber, by verification id, with the phone number they were for. */
    internal val sentCodes = java.util.concurrent.ConcurrentHashMap<String, Pair<String, String>>()
    internal val sentLinks = java.util.concurrent.ConcurrentHashMap<String, String>()

    /** The account (uid) of each phone number and e-mail address, as Firebase keeps it: signing in again finds the same user. */
    internal val uids = java.util.concurrent.ConcurrentHashMap<String, String>()

    /**
     * The listener is called at once on the caller's thread, where the SDK posts its listener
     * calls to the main thread.
     */
    fun addIdTokenListener(listener: IdTokenListener) {
        idTokenListeners += listener
        listener.onIdTokenChanged(this)
    }

    fun removeIdTokenListener(listener: IdTokenListener) {
        idTokenListeners -= listener
    }

    fun signInWithCredential(credential: AuthCredential): Task<AuthResult> {
        val user = credential.toUser() ?: return Tasks.forException(
            FirebaseAuthException("ERROR_INVALID_CREDENTIAL", "The credential does not match a sent code or link.")
        )
        return signIn(user)
    }

    /**
     * The token string itself becomes the uid, with no check; the SDK has the server verify the
     * token and takes the uid from its claims.
     */
    fun signInWithCustomToken(token: String): Task<AuthResult> {
        if (token.isEmpty()) return Tasks.forException(IllegalArgumentException("Given String is empty or null"))
        return signIn(FirebaseUser(this, uid = token, providerId = "custom"))
    }

    fun signOut() {
        currentUser = null
        notifyTokenChanged()
    }

    /**
     * True only for a link this instance made, matched exactly; the SDK judges the link by its
     * form, its oobCode and sign-in mode.
     */
    fun isSignInWithEmailLink(link: String): Boolean = sentLinks.containsKey(link)

    fun sendSignInLinkToEmail(email: String, settings: ActionCodeSettings): Task<Void?> {
        sentLinks["${settings.url}?oobCode=${UUID.randomUUID()}&email=$email"] = email
        return Tasks.forResult(null)
    }

    internal fun signIn(user: FirebaseUser): Task<AuthResult> {
        currentUser = user
        notifyTokenChanged()
        return Tasks.forResult(AuthResult(user))
    }

    internal fun notifyTokenChanged() {
        idTokenListeners.forEach { it.onIdTokenChanged(this) }
    }

    /**
     * A password credential passes whatever the password, and any other provider's credential
     * signs in a new random uid each time; the SDK verifies both with the server and finds the
     * same account again.
     */
    internal fun AuthCredential.toUser(): FirebaseUser? = when (this) {
        is PhoneAuthCredential -> sentCodes[verificationId]?.takeIf { it.second == smsCode }
            ?.let { FirebaseUser(this@FirebaseAuth, uids.getOrPut(it.first) { UUID.randomUUID().toString() }, phoneNumber = it.first, providerId = provider) }
        is EmailAuthCredential -> if (link != null && sentLinks[link] != email) null
            else FirebaseUser(this@FirebaseAuth, uids.getOrPut(email) { UUID.randomUUID().toString() }, email = email, providerId = provider)
        else -> FirebaseUser(this@FirebaseAuth, providerId = provider)
    }

    companion object {
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance(): FirebaseAuth = instance
    }
}

open class FirebaseAuthException(val errorCode: String, message: String) : FirebaseException(message)

class AuthResult(val user: FirebaseUser?)

class GetTokenResult(val token: String?, val expirationTimestamp: Long)

interface UserInfo {
    val uid: String
    val providerId: String
    val email: String?
    val phoneNumber: String?
}

class FirebaseUser internal constructor(
    private val auth: FirebaseAuth,
    override val uid: String = UUID.randomUUID().toString(),
    override var email: String? = null,
    override var phoneNumber: String? = null,
    override val providerId: String = "firebase",
) : UserInfo {
    private val linked = CopyOnWriteArrayList<UserInfo>().apply { add(ProviderInfo(uid, providerId, email, phoneNumber)) }
    private var idToken: GetTokenResult? = null

    val providerData: List<UserInfo> get() = linked.toList()

    fun getIdToken(forceRefresh: Boolean): Task<GetTokenResult> {
        val now = System.currentTimeMillis() / 1000
        val held = idToken
        val token = if (!forceRefresh && held != null && held.expirationTimestamp > now) held
            else GetTokenResult(jwt(now), now + 3600).also { idToken = it; auth.notifyTokenChanged() }
        return Tasks.forResult(token)
    }

    /** A JWT as Firebase issues it, its `sub` and `user_id` claims the uid; the signature part is random (no key here). */
    private fun jwt(now: Long): String {
        val claims = org.json.JSONObject().put("sub", uid).put("user_id", uid).put("iat", now).put("exp", now + 3600)
        val encoder = java.util.Base64.getUrlEncoder().withoutPadding()
        return listOf("""{"alg":"RS256","typ":"JWT"}""", claims.toString()).joinToString(".") { encoder.encodeToString(it.toByteArray()) } +
            "." + UUID.randomUUID()
    }

    /**
     * Any credential that would sign in passes, even one for another account; the SDK fails such a
     * user mismatch.
     */
    fun reauthenticate(credential: AuthCredential): Task<Void?> = with(auth) {
        if (credential.toUser() == null) Tasks.forException(FirebaseAuthException("ERROR_INVALID_CREDENTIAL", "Reauthentication failed."))
        else Tasks.forResult(null)
    }

    /**
     * A credential tied to another account is taken over here, its email or phone moved to this
     * uid, where the SDK fails with ERROR_CREDENTIAL_ALREADY_IN_USE.
     */
    fun linkWithCredential(credential: AuthCredential): Task<AuthResult> = with(auth) {
        val other = credential.toUser()
            ?: return Tasks.forException(FirebaseAuthException("ERROR_INVALID_CREDENTIAL", "Linking failed."))
        if (linked.any { it.providerId == credential.provider }) {
            return Tasks.forException(FirebaseAuthException("ERROR_PROVIDER_ALREADY_LINKED", "Provider already linked."))
        }
        linked += ProviderInfo(uid, credential.provider, other.email, other.phoneNumber)
        listOfNotNull(other.email, other.phoneNumber).forEach { uids[it] = uid }
        other.email?.let { email = it }
        other.phoneNumber?.let { phoneNumber = it }
        Tasks.forResult(AuthResult(this@FirebaseUser))
    }

    fun unlink(provider: String): Task<AuthResult> {
        if (!linked.removeIf { it.providerId == provider }) {
            return Tasks.forException(FirebaseAuthException("ERROR_NO_SUCH_PROVIDER", "User was not linked to an account with the given provider."))
        }
        return Tasks.forResult(AuthResult(this))
    }

    fun updateEmail(email: String): Task<Void?> {
        this.email = email
        return Tasks.forResult(null)
    }

    fun updatePhoneNumber(credential: PhoneAuthCredential): Task<Void?> = with(auth) {
        val other = credential.toUser()
            ?: return Tasks.forException(FirebaseAuthException("ERROR_INVALID_VERIFICATION_CODE", "Invalid code."))
        phoneNumber = other.phoneNumber
        Tasks.forResult(null)
    }

    private class ProviderInfo(
        override val uid: String,
        override val providerId: String,
        override val email: String?,
        override val phoneNumber: String?,
    ) : UserInfo
}

/** Parcelable as the real credential is (settings hand one to the account screens in their args); each kind parcels its own fields. */
abstract class AuthCredential internal constructor(val provider: String) : Parcelable

@Parcelize
class PhoneAuthCredential internal constructor(val verificationId: String, val smsCode: String) : AuthCredential("phone")

@Parcelize
class EmailAuthCredential @JvmOverloads constructor(
    val email: String,
    val password: String?,
    val link: String? = null,
    val idToken: String? = null,
    val verified: Boolean = false,
) : AuthCredential("password")

@Parcelize
class FacebookAuthCredential(val accessToken: String) : AuthCredential("facebook.com")

@Parcelize
class GoogleAuthCredential internal constructor(val idToken: String?, val accessToken: String?) : AuthCredential("google.com")

object GoogleAuthProvider {
    @JvmStatic
    fun getCredential(idToken: String?, accessToken: String?): AuthCredential = GoogleAuthCredential(idToken, accessToken)
}

/** An OpenID Connect credential (for example "oidc.line"): the provider's ID token and the nonce it was issued for. */
@Parcelize
class OAuthCredential internal constructor(val providerId: String, val idToken: String?, val accessToken: String?, val rawNonce: String?) : AuthCredential(providerId)

object OAuthProvider {
    class CredentialBuilder internal constructor(private val providerId: String) {
        private var idToken: String? = null
        private var accessToken: String? = null
        private var rawNonce: String? = null

        fun setIdToken(idToken: String) = apply { this.idToken = idToken }
        fun setAccessToken(accessToken: String) = apply { this.accessToken = accessToken }
        fun setIdTokenWithRawNonce(idToken: String, rawNonce: String?) = apply { this.idToken = idToken; this.rawNonce = rawNonce }

        fun build(): AuthCredential {
            require(!idToken.isNullOrEmpty() || !accessToken.isNullOrEmpty()) { "Must specify an idToken or an accessToken." }
            return OAuthCredential(providerId, idToken, accessToken, rawNonce)
        }
    }

    @JvmStatic
    fun newCredentialBuilder(providerId: String): CredentialBuilder {
        require(providerId.isNotEmpty()) { "Must specify a non-empty providerId" }
        return CredentialBuilder(providerId)
    }
}

object EmailAuthProvider {
    @JvmStatic
    fun getCredentialWithLink(email: String, emailLink: String): AuthCredential = EmailAuthCredential(email, null, emailLink)
}

class ActionCodeSettings private constructor(val url: String, val handleCodeInApp: Boolean, val androidPackageName: String?) {
    class Builder internal constructor() {
        private var url = ""
        private var handleCodeInApp = false
        private var androidPackageName: String? = null
        fun setUrl(url: String) = apply { this.url = url }
        fun setHandleCodeInApp(status: Boolean) = apply { handleCodeInApp = status }
        /**
         * installIfNotAvailable and minimumVersion are dropped, while the SDK keeps them in the
         * settings.
         */
        fun setAndroidPackageName(packageName: String, installIfNotAvailable: Boolean, minimumVersion: String?) =
            apply { androidPackageName = packageName }
        fun build(): ActionCodeSettings {
            require(url.isNotEmpty()) { "Cannot build ActionCodeSettings with null URL. Call #setUrl(String) before calling build()" }
            return ActionCodeSettings(url, handleCodeInApp, androidPackageName)
        }
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}

class PhoneAuthOptions private constructor(
    val auth: FirebaseAuth,
    val phoneNumber: String,
    val timeoutSeconds: Long,
    val activity: Activity?,
    val callbacks: PhoneAuthProvider.OnVerificationStateChangedCallbacks,
) {
    class Builder internal constructor(private val auth: FirebaseAuth) {
        private var phoneNumber: String? = null
        private var timeoutSeconds: Long? = null
        private var activity: Activity? = null
        private var callbacks: PhoneAuthProvider.OnVerificationStateChangedCallbacks? = null
        fun setPhoneNumber(phoneNumber: String) = apply { this.phoneNumber = phoneNumber }
        fun setTimeout(timeout: Long, unit: TimeUnit) = apply { timeoutSeconds = unit.toSeconds(timeout) }
        fun setActivity(activity: Activity) = apply { this.activity = activity }
        fun setCallbacks(callbacks: PhoneAuthProvider.OnVerificationStateChangedCallbacks) = apply { this.callbacks = callbacks }
        fun build(): PhoneAuthOptions {
            val number = requireNotNull(phoneNumber) { "You must specify a phone number." }
            require(number.isNotEmpty()) { "Given String is empty or null" }
            val timeout = requireNotNull(timeoutSeconds) { "You must specify an auto-retrieval timeout." }
            require(timeout in 0..120) { "We only support 0-120 seconds for sms-auto-retrieval timeout" }
            return PhoneAuthOptions(auth, number, timeout, activity, requireNotNull(callbacks) { "You must specify callbacks." })
        }
    }

    companion object {
        @JvmStatic
        fun newBuilder(auth: FirebaseAuth): Builder = Builder(auth)
    }
}

object PhoneAuthProvider {
    class ForceResendingToken internal constructor(internal val verificationId: String)

    abstract class OnVerificationStateChangedCallbacks {
        abstract fun onVerificationCompleted(credential: PhoneAuthCredential)
        abstract fun onVerificationFailed(e: FirebaseException)
        open fun onCodeSent(verificationId: String, token: ForceResendingToken) {}
    }

    /**
     * No SMS goes out: the code is made here and kept on the FirebaseAuth instance, where a test
     * reads it (sentCodes) to act as the user who received it.
     */
    @JvmStatic
    fun verifyPhoneNumber(options: PhoneAuthOptions) {
        // The timeout is never read and onVerificationCompleted is never called, so no
        // auto-retrieval happens, unlike the SDK.
        val verificationId = UUID.randomUUID().toString()
        val code = (0 until 6).map { java.security.SecureRandom().nextInt(10) }.joinToString("")
        options.auth.sentCodes[verificationId] = options.phoneNumber to code
        options.callbacks.onCodeSent(verificationId, ForceResendingToken(verificationId))
    }

    @JvmStatic
    fun getCredential(verificationId: String, smsCode: String): PhoneAuthCredential = PhoneAuthCredential(verificationId, smsCode)
}
